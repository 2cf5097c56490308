/*
 * Robolectric tests, with native graphics, of the transaction list in the scan tab and in a saved
 * card's history. Scan rows come from ScanViewModel.onCardRead; history rows come from records
 * written straight into the history database with replaceCardTransactions and shown by navigating
 * to HistoryFragment. The list's items interleave day headers and transaction rows, newest first,
 * so each test counts headers into positions. All times are written and checked in GMT+8, the
 * card's own time zone, and idle or idleUntil run the main looper before each assertion.
 */
package app.reader

import android.Manifest
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.transit.Card
import app.transit.ScanViewModel
import app.transit.Transaction
import com.ixsalin.cardreader.HistoryDatabase
import com.ixsalin.cardreader.MainActivity
import com.ixsalin.cardreader.R
import com.ixsalin.cardreader.ui.main.HistoryFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import testing.forgetEarlierTests
import testing.idleUntil
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayOutputStream
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** The transaction list (TransactionAdapter) in the scan tab and in a saved card's history. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TransactionListTest {
    /**
     * The same zone is the card's timeZone and parses the test times, so a row shows exactly the
     * hour and minute written.
     */
    private val zone = TimeZone.getTimeZone("GMT+8")
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        forgetEarlierTests()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    @After
    fun close() = HistoryDatabase.closeInstance()

    /**
     * Runs the main looper's pending tasks.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()


    private fun card() = Card().apply {
        rawNo = "R1"
        cardNo = "No.1"
        title = "Metro card"
        timeZone = zone
        saveable = true
    }

    /**
     * record defaults to amount and fills two result bytes low byte first, so -200 gives 0x38 then
     * 0xFF.
     */
    private fun tx(time: String, amount: Int, carrier: Int = 2, record: Int = amount) = Transaction(0).apply {
        cdRawNo = "R1"
        txDate = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).apply { timeZone = zone }.parse(time)!!
        txAmount = amount
        txCarrier = carrier
        txCUResult = listOf(record.toByte(), (record shr 8).toByte())
    }

    /**
     * Each access returns the activity-scoped ScanViewModel, the same instance every time.
     */
    private val scanViewModel get() = ViewModelProvider(activity)[ScanViewModel::class.java]

    private fun read(vararg transactions: Transaction) {
        // Without seconds, times show as HH:mm, as the asserts expect.
        scanViewModel.options.showSeconds = false
        // The third argument is false here and true in aFullScanShowsTheRawRecords, which shows
        // raw records instead.
        scanViewModel.onCardRead(card(), arrayListOf(*transactions), false)
        idle()
    }

    /** The list showing a TransactionAdapter of the given mode. */
    private fun list(mode: Int): RecyclerView {
        // Searches the view tree depth first and returns the first RecyclerView whose
        // TransactionAdapter has the given mode; the caller's !! fails when none is shown.
        fun find(view: View): RecyclerView? = when {
            view is RecyclerView && (view.adapter as? TransactionAdapter)?.mode == mode -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        return find(activity.window.decorView)!!
    }

    private fun holder(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!

    private fun row(list: RecyclerView, position: Int) = holder(list, position) as TransactionViewHolder

    private fun header(list: RecyclerView, position: Int) = (holder(list, position).itemView as TextView).text.toString()

    /**
     * The expected header text: the long date in the options' locale, or the default one,
     * formatted in the card's zone.
     */
    private fun day(text: String) = DateFormat.getDateInstance(DateFormat.LONG, scanViewModel.options.locale ?: Locale.getDefault())
        .apply { timeZone = zone }.format(SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = zone }.parse(text)!!)

    private fun string(id: Int) = activity.getString(id)

    @Test
    fun aReadCardShowsItsRowsUnderTheirDays() {
        // Two days, one row each: header, row, header, row, newest day first.
        read(tx("2024-03-02 08:30", -200), tx("2024-03-01 19:05", 5000, carrier = 30))
        val list = list(0)
        assertEquals(4, list.adapter!!.itemCount)
        assertEquals(day("2024-03-02"), header(list, 0))
        row(list, 1).run {
            assertEquals("08:30", dateView.text.toString())
            // Amounts are shown divided by 100 with a sign, -200 as -2.0 and 5000 as +50.0.
            assertEquals("-2.0", amountView.text.toString())
            // no station known for this terminal: the carrier's name stands in its place
            assertEquals(string(R.string.CarrierMetro), locationView.text.toString())
        }
        assertEquals(day("2024-03-01"), header(list, 2))
        row(list, 3).run {
            assertEquals("19:05", dateView.text.toString())
            assertEquals("+50.0", amountView.text.toString())
            // Carrier 30 is shown with the top-up name.
            assertEquals(string(R.string.CarrierTopUp), locationView.text.toString())
        }
    }

    @Test
    fun aFullScanShowsTheRawRecords() {
        val record = tx("2024-03-02 08:30", -200).apply {
            txTitle = "READ RECORD 1"
            txCUPOS = "00B2010C00"
            txCUResult = listOf<Byte>(0x12, 0x34, 0x90.toByte(), 0x00)
        }
        scanViewModel.onCardRead(card(), arrayListOf(record), true)
        idle()
        val list = list(0)
        // A raw record gives one item with no day header.
        assertEquals(1, list.adapter!!.itemCount)
        row(list, 0).run {
            assertEquals("READ RECORD 1", locationView.text.toString())
            assertEquals("00B2010C00", commandView.text.toString())
            // The result bytes 0x12 0x34 0x90 0x00 appear as their hex digits 12349000, then (2).
            assertEquals("12349000 (2)", resultView.text.toString())
            // Raw records hide the date.
            assertEquals(View.GONE, dateView.visibility)
        }
    }

    @Test
    fun aFlagTapExplainsTheFlag() {
        read(tx("2024-03-02 08:30", -200).apply { isOn = true })
        val flag = row(list(0), 1).onFlagView
        // isOn makes the row's flag visible; tapping it shows a snackbar with the flag's text, two
        // spaces and FlagOn.
        assertEquals(View.VISIBLE, flag.visibility)
        flag.performClick()
        idle()
        val snackbar = activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        assertEquals(flag.text.toString() + "  " + string(R.string.FlagOn), snackbar.text.toString())
    }

    @Test
    fun aCardWithoutTransactionsSaysSo() {
        read()
        val list = list(0)
        // An empty read still gives one item, a header carrying no_transactions.
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(string(R.string.no_transactions), header(list, 0))
    }

    private fun save(vararg transactions: Transaction) = runBlocking {
        // Writes the card and records straight through the DAO, without the save dialogs.
        HistoryDatabase.getInstance(activity).historyDao().replaceCardTransactions(card(), transactions.toList(), 0, 0, false)
    }

    private fun stored() = runBlocking { HistoryDatabase.getInstance(activity).historyDao().getTransactionList("R1") }

    /** Opens the saved card's history as a tap in the card list does, and waits for its rows. */
    private fun openHistory(rows: Int): HistoryFragment {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        host.navController.navigate(ActionPagerToHistoryArgs("R1", "Metro card"))
        idle()
        val fragment = host.childFragmentManager.primaryNavigationFragment as HistoryFragment
        // Waits for both the item count, headers included, and the hidden progress bar, so the
        // rows are complete.
        idleUntil { fragment.adapter.itemCount == rows && fragment.mProgressBar.visibility != View.VISIBLE }
        return fragment
    }

    @Test
    fun aSavedCardsHistoryShowsItsRows() {
        // Saved oldest first; the history still shows two headers and two rows.
        save(tx("2024-03-01 19:05", 5000, carrier = 30), tx("2024-03-02 08:30", -200))
        val fragment = openHistory(4)
        assertEquals("Metro card", activity.findViewById<Toolbar>(R.id.toolbar_history).title)
        val list = fragment.recyclerView
        val times = (0 until 4).filter { fragment.adapter.getItemViewType(it) == fragment.adapter.itemType }
            .map { row(list, it).dateView.text.toString() }.sorted()
        assertEquals(listOf("08:30", "19:05"), times)
    }

    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun selectedRowsAreDeletedAndARowIsCommented() {
        // newest first: [2 March] 09:10, 08:30, [1 March] 19:05
        save(tx("2024-03-01 19:05", -400), tx("2024-03-02 08:30", -200), tx("2024-03-02 09:10", -300))
        // Positions: 0 header 2 March, 1 09:10, 2 08:30, 3 header 1 March, 4 19:05; selecting 1
        // and 4 deletes -300 and -400 and leaves -200.
        val fragment = openHistory(5)
        val adapter = fragment.adapter
        val list = fragment.recyclerView
        // a long press starts the selection, a tap adds a row
        row(list, 1).itemView.performLongClick()
        row(list, 4).itemView.performClick()
        idle()
        assertEquals(setOf(1, 4), adapter.selectedPositions)
        val mode = adapter.actionMode!!
        // Menu actions are triggered through the adapter's action-mode callback with the menu item
        // of the running mode.
        adapter.actionModeCallback.onActionItemClicked(mode, mode.menu.findItem(R.id.delete))
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { stored().size == 1 }
        // 1 March lost its only row, so its header went too
        assertEquals(listOf(adapter.dateType, adapter.itemType), (0 until adapter.itemCount).map { adapter.getItemViewType(it) })
        assertEquals(day("2024-03-02"), header(list, 0))
        assertEquals(-200, stored().single().txAmount)
        assertEquals(-200, adapter.transactions.single().txAmount)

        // Position 1 is now the 08:30 row; a new long press starts a new selection for the
        // comment, and finishing it ends the action mode.
        row(list, 1).itemView.performLongClick()
        val renaming = adapter.actionMode!!
        adapter.actionModeCallback.onActionItemClicked(renaming, renaming.menu.findItem(R.id.rename))
        dialog().findViewById<EditText>(R.id.comment)!!.setText("lost card")
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { stored().single().txComment == "lost card" }
        assertEquals(null, adapter.actionMode)
    }

    @Test
    fun tapToChangeShowsTheSelectionTheReportWasLastSentFrom() {
        // Five records at 01:00 to 05:00 of one day give one header and rows at positions 1 to 5.
        save(*(1..5).map { tx("2024-03-02 0$it:00", -100 * it) }.toTypedArray())
        val fragment = openHistory(6)
        val adapter = fragment.adapter
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController
        fun tap(vararg positions: Int) = positions.forEach {
            // Scrolling first makes sure the row has a view holder before it is tapped.
            fragment.recyclerView.scrollToPosition(it)
            idle()
            row(fragment.recyclerView, it).itemView.performClick()
        }
        /** The menu item sends the selection to the report form; its "Tap to change" line then comes back here. */
        fun sendAndChange(item: Int, count: Int) {
            adapter.actionModeCallback.onActionItemClicked(adapter.actionMode!!, adapter.actionMode!!.menu.findItem(item))
            idleUntil("the report form") { nav.currentDestination?.id == R.id.reportFragment && activity.findViewById<View>(R.id.textview_select_transactions) != null }
            val line = activity.findViewById<TextView>(R.id.textview_select_transactions)
            assertEquals(activity.getString(R.string.report_transactions, count), line.text)
            line.performClick()
            // Back in the history, the action mode must be running again with the selection
            // restored.
            idleUntil("the history again") { nav.currentDestination?.id == R.id.historyFragment && adapter.actionMode != null }
            idle()
        }
        row(fragment.recyclerView, 1).itemView.performLongClick()
        tap(2)
        sendAndChange(R.id.issues, 2)
        assertEquals(setOf(1, 2), adapter.selectedPositions)
        // Tapping 2 again removes it while 4 and 5 are added, so the second report covers three
        // rows.
        tap(2, 4, 5)
        sendAndChange(R.id.reselect, 3)
        assertEquals(setOf(1, 4, 5), adapter.selectedPositions)
    }

    @Test
    fun theHistoryScreenshotIsSavedAsImagesOfItsRowsAndTheFirstOpens() {
        save(tx("2024-03-01 19:05", 5000, carrier = 30), tx("2024-03-02 08:30", -200), tx("2024-03-02 09:10", -300))
        val fragment = openHistory(5)
        val list = fragment.recyclerView
        // All five items are laid out, so their heights add up to the full image.
        val heights = (0 until 5).map { holder(list, it).itemView.height }
        assertTrue(heights.all { it > 0 })
        scanViewModel.options.dpi = 0
        // one pixel short of all five rows: the last row goes to a second image
        scanViewModel.options.maxHeight = heights.sum() - 1
        // Inserts into the media store get ids from 1, so the two images land on media/1 and
        // media/2, whose written bytes the registered streams capture.
        shadowOf(activity.contentResolver).setNextDatabaseIdForInserts(1)
        val images = (1..2).map { ByteArrayOutputStream() }
        images.forEachIndexed { i, out ->
            shadowOf(activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/images/media/${i + 1}"), out)
        }
        fragment.onOptionsItemSelected(RoboMenuItem(R.id.action_screenshot_history))
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        // Decoded sizes: the first image holds rows 0 to 3 and the second row 4, each as wide as
        // the list.
        val sizes = images.map { BitmapFactory.decodeByteArray(it.toByteArray(), 0, it.size()).let { b -> b.width to b.height } }
        assertEquals(listOf(list.width to heights.take(4).sum(), list.width to heights[4]), sizes)
        val chooser = shadowOf(activity).nextStartedActivity
        val view = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        // The chooser opens the first image as PNG.
        assertEquals(Uri.parse("content://media/external_primary/images/media/1"), view.data)
        assertEquals("image/png", view.type)
    }

    @Test
    fun aDeniedStoragePermissionOffersTheAppSettings() {
        save(tx("2024-03-02 08:30", -200))
        val fragment = openHistory(2)
        // Launching the permission request starts the platform's request activity, which
        // Robolectric records.
        fragment.adapter.permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).nextStartedActivity.action)
        // A denial shows a dialog whose positive button opens this app's details in the system
        // settings.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals(Uri.parse("package:" + activity.packageName), settings.data)
    }
}

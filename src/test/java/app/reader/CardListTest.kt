/*
 * Robolectric tests that drive the pager's save button and the saved-cards list against the
 * history database. start builds MainActivity, takes the pager from the nav host and attaches a
 * new HistoryFragment; close releases the database instance after each test. read puts a card into
 * the scan view model the way a read does, while save writes cards straight through cardViewModel
 * without dialogs. The dialog, snackbar, titles and longPress helpers idle the main looper until
 * their target exists, so asserts run only after the asynchronous database work has landed.
 */
package app.reader

import android.content.DialogInterface
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import app.transit.Card
import app.transit.Transaction
import com.google.android.material.snackbar.Snackbar
import com.ixsalin.cardreader.HistoryDatabase
import com.ixsalin.cardreader.MainActivity
import com.ixsalin.cardreader.R
import com.ixsalin.cardreader.ui.main.PagerAdapterFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import testing.forgetEarlierTests
import testing.idleUntil
import java.util.Date

/** The scanned card saved from the pager, and the saved-cards list: sort, delete, edit. */
@RunWith(RobolectricTestRunner::class)
class CardListTest {
    private lateinit var activity: MainActivity
    private lateinit var pager: PagerAdapterFragment
    private lateinit var list: HistoryFragment

    @Before
    fun start() {
        forgetEarlierTests()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The pager is the nav host's primary navigation fragment; the cast assumes the start
        // destination is PagerAdapterFragment.
        pager = activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!
            .childFragmentManager.primaryNavigationFragment as PagerAdapterFragment
        // Card names are listed per language, 1 to 4 (3: English)
        pager.viewModel.options.uiLang = 3
        list = HistoryFragment()
        // commitNow attaches the list synchronously, so its view and adapter exist before any test
        // runs.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
    }

    @After
    fun close() = HistoryDatabase.closeInstance()

    /**
     * The record number is the first result byte and spaces the dates one minute apart from a
     * fixed base, so record 2 is dated 1_700_000_120_000 ms; tx(2) built twice matches the stored
     * one, which savingAgainAsksWhatToDoWithStoredRecords relies on.
     */
    private fun tx(record: Int, amount: Int = -200) = Transaction(0).also {
        it.txCUResult = listOf<Byte>(record.toByte(), 0x10)
        it.txAmount = amount
        it.txDate = Date(1_700_000_000_000L + record * 60_000L)
    }

    /** A card as a read leaves it in the scan view model. */
    private fun read(rawNo: String, vararg txs: Transaction) = Card().also {
        it.rawNo = rawNo
        it.cardNo = "No.$rawNo"
        it.saveable = true
        // The transactions are in place before readerState changes, since setValue notifies active
        // observers immediately.
        pager.viewModel.lastItems = arrayListOf(*txs)
        pager.viewModel.readerState.value = it
    }

    /**
     * The title also serves as rawNo, so stored(title) finds the card; every card gets the single
     * record tx(1).
     */
    private fun save(title: String, balance: Int) = runBlocking {
        pager.cardViewModel.saveCard(Card().also { it.rawNo = title; it.cardNo = title; it.title = title; it.balance = balance },
            listOf(tx(1)), 0, 0, false)
    }

    private fun stored(rawNo: String) = runBlocking { pager.cardViewModel.dao.getCard(rawNo) }

    private fun dialog(): AlertDialog {
        idleUntil("a dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    private fun message() = dialog().findViewById<TextView>(android.R.id.message)!!.text.toString()

    private fun press(which: Int) = dialog().getButton(which).performClick()

    private fun snackbar(): String {
        // Waits until the pager's snackbar has LENGTH_LONG duration, taken here as the save
        // outcome.
        idleUntil("the outcome") { pager.snackbarRef?.duration == Snackbar.LENGTH_LONG }
        return pager.snackbarRef!!.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).text.toString()
    }

    private fun titles(): List<String> {
        idleUntil("the list") { list.adapter.itemCount > 0 }
        return list.adapter.items.map { (it as Card).title }
    }

    private fun longPress(position: Int) {
        val recycler = list.requireView() as RecyclerView
        idleUntil("row $position") { recycler.findViewHolderForAdapterPosition(position) != null }
        recycler.findViewHolderForAdapterPosition(position)!!.itemView.performLongClick()
    }

    @Test
    fun savesTheReadCardAndListsIt() {
        // Two records, newest first; both are new to the database.
        read("R1", tx(2), tx(1))
        pager.fab.performClick()
        // A new card is named first
        val named = dialog()
        assertEquals("New card", named.findViewById<EditText>(R.id.title)!!.text.toString())
        named.findViewById<EditText>(R.id.title)!!.setText("My card")
        press(DialogInterface.BUTTON_POSITIVE)
        assertEquals("Card saved: 2 new and 0 replaced records.", snackbar())
        assertEquals(listOf("My card"), titles())
        val row = (list.requireView() as RecyclerView).findViewHolderForAdapterPosition(0) as CardViewHolder
        assertEquals(listOf("My card", "No.R1", "2 transactions"),
            listOf(row.titleView, row.subtitleView, row.quantityView).map { it.text.toString() })
        // Naming it left the card saveable, so the save button saves it again
        pager.fab.performClick()
        // Saving the same two records again finds both stored and asks instead of saving.
        assertEquals("2 records of this card are already saved. Replace them or keep the saved ones?", message())
    }

    @Test
    fun savingAgainAsksWhatToDoWithStoredRecords() {
        // Stores records 2 and 1 under the title Kept; the following read brings record 3 and a
        // changed record 2 of -300.
        runBlocking { pager.cardViewModel.saveCard(read("R2").also { it.title = "Kept" }, listOf(tx(2), tx(1)), 0, 0, false) }
        read("R2", tx(3), tx(2, amount = -300))
        pager.fab.performClick()
        assertEquals("1 record of this card is already saved. Replace it or keep the saved one?", message())
        press(DialogInterface.BUTTON_POSITIVE)
        assertEquals("Card saved: 1 new and 1 replaced records.", snackbar())
        val records = runBlocking { pager.cardViewModel.dao.getTransactionList("R2") }.sortedByDescending { it.txID }
        // Descending txID gives record 3, record 2 with its replaced amount -300, then record 1;
        // the title Kept survives the second save.
        assertEquals(listOf(-200, -300, -200), records.map { it.txAmount })
        assertEquals(listOf("Kept"), titles())
    }

    @Test
    fun sortsTheListFromTheSortDialog() {
        save("beta", 100); save("Alpha", 300); save("gamma", 200)
        // Each save finishes before returning, but the list fills asynchronously, hence the wait
        // for all three rows.
        idleUntil("three cards") { list.adapter.itemCount == 3 }
        list.onOptionsItemSelected(RoboMenuItem(R.id.menu_sort))
        val sort = dialog()
        sort.findViewById<RadioGroup>(R.id.sort_by_group)!!.check(R.id.button_sort_name_a2z)
        sort.findViewById<RadioGroup>(R.id.sort_order_group)!!.check(R.id.button_sort_asc)
        press(DialogInterface.BUTTON_POSITIVE)
        idleUntil("the new order") { titles() == listOf("Alpha", "beta", "gamma") }
        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        // The chosen sort is stored as ints 1 and 1 under card_sort_by and card_sort_order, the
        // keys reloadConfig reads back into the sort LiveData.
        assertEquals(listOf(1, 1), listOf(prefs.getInt("card_sort_by", 0), prefs.getInt("card_sort_order", 0)))
    }

    @Test
    fun deletesACardAfterAsking() {
        save("Old", 100)
        longPress(0)
        // The context menu acts on the row long-pressed just before.
        list.onContextItemSelected(RoboMenuItem(R.id.menu_delete))
        assertEquals("Delete the card \"Old\" and all its saved records?", message())
        press(DialogInterface.BUTTON_POSITIVE)
        idleUntil("the card gone") { stored("Old").isEmpty() }
        assertEquals(0, list.adapter.itemCount)
        // Deleting the card also removes its saved records.
        assertEquals(0, runBlocking { pager.cardViewModel.dao.countTransactions("Old") })
    }

    @Test
    fun editsTitleNumberAndColour() {
        save("Bus", 100)
        longPress(0)
        list.onContextItemSelected(RoboMenuItem(R.id.menu_edit))
        val edit = dialog()
        assertEquals("Bus", edit.findViewById<EditText>(R.id.edit_card_name)!!.text.toString())
        edit.findViewById<EditText>(R.id.edit_card_name)!!.setText("Commute")
        edit.findViewById<EditText>(R.id.edit_card_number)!!.setText("0042")
        // The third swatch writes its code, which recolours the preview
        edit.findViewById<ViewGroup>(R.id.color_swatches)!!.getChildAt(2).performClick()
        assertEquals("#C62828", edit.findViewById<EditText>(R.id.edit_card_color)!!.text.toString())
        press(DialogInterface.BUTTON_POSITIVE)
        idleUntil("the edit stored") { stored("Bus").single().title == "Commute" }
        // The number keeps its leading zeros as text, and the stored colour is an int whose hex is
        // FF followed by the swatch code; the card is still found under rawNo Bus after the
        // rename.
        assertEquals(listOf("0042", "FFC62828"), stored("Bus").single().let { listOf(it.cardNo, Integer.toHexString(it.color).uppercase()) })
        assertEquals(listOf("Commute"), titles())
    }
}

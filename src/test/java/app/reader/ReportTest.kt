/*
 * Robolectric tests of the issue report form, run against an issue server started at R.string.host
 * that accepts a single token, good-token, reporting as tester. Each test opens the form through
 * the NavController with a token placed in the default preferences, fills the title and message,
 * submits through the menu item and then reads the issue the server stored as JSON. The tests also
 * cover the dialog that follows a send, whose positive button opens the issue link and neutral
 * button shares it, the token prompt, and a report started from selected transaction rows with
 * screenshots.
 */
package app.reader

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.Menu
import android.view.MenuItem
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ActionMode
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import app.transit.Card
import app.transit.Transaction
import com.ixsalin.cardreader.MainActivity
import com.ixsalin.cardreader.R
import com.ixsalin.cardreader.ui.main.ReportFragment
import issue.StandInIssueServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testing.forgetEarlierTests
import testing.idleUntil
import java.io.File

/** The report form sending issues to the stand-in issue server (R.string.host). */
@RunWith(RobolectricTestRunner::class)
class ReportTest {
    private lateinit var server: StandInIssueServer
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController
    private lateinit var host: String

    @Before
    fun start() {
        forgetEarlierTests()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = activity.getString(R.string.host)
        // Only good-token is accepted, reported as tester; bad-token and stale-token in the tests
        // are refused.
        server = StandInIssueServer(host, mapOf("good-token" to "tester"))
        server.start()
        nav = (activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController
    }

    @After
    fun stop() = server.stop()

    /**
     * A getter, so every use reads the preferences of the current activity.
     */
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(activity)

    private fun shown(): ReportFragment {
        idleUntil("the report form") { nav.currentDestination?.id == R.id.reportFragment }
        return activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!.childFragmentManager.primaryNavigationFragment as ReportFragment
    }

    private fun open(token: String?): ReportFragment {
        // commit writes synchronously before the form opens; putString with null removes the key,
        // so open(null) starts without a token.
        prefs.edit().putString("token", token).commit()
        nav.navigate(R.id.reportFragment)
        return shown()
    }

    private fun ReportFragment.fill(title: String, message: String) {
        titleEditText.setText(title)
        // The message field is looked up by id in the form's view.
        requireView().findViewById<EditText>(R.id.edittext_report_message).setText(message)
    }

    private fun ReportFragment.send() = onOptionsItemSelected(RoboMenuItem(R.id.action_report_submit))

    private fun dialog(): AlertDialog {
        idleUntil("a dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    private fun message() = dialog().findViewById<TextView>(android.R.id.message)!!.text.toString()

    private fun toast(text: String) = idleUntil("toast \"$text\"") { ShadowToast.getTextOfLatestToast() == text }

    private fun sentIssue(): JSONObject {
        // Waits for the server to hold an issue, checks that the sent dialog shows
        // label_sent_message, and requires exactly one issue.
        idleUntil("the issue stored") { server.issues().isNotEmpty() }
        assertEquals(activity.getString(R.string.label_sent_message), message())
        return server.issues().single()
    }

    @Test
    fun sendsTheFormWithAnAttachmentAndSharesTheLink() {
        val report = open("good-token")
        report.fill("Wrong station", "Line 2 shows line 3")
        // A three-byte file in the cache directory, attached by its file URI.
        val photo = File(activity.cacheDir, "photo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        report.reportViewModel.attachments.add(Uri.fromFile(photo))
        report.send()
        val issue = sentIssue()
        // The reporter comes from the token's mapping and the version name is 1.0.0.
        assertEquals(listOf("Wrong station", "Line 2 shows line 3", "tester", "1.0.0"),
            listOf(issue.getString("summary"), issue.getString("description"), issue.getString("reporter"),
                issue.getJSONObject("version").getString("name")))
        val file = issue.getJSONArray("files").getJSONObject(0)
        // The attachment keeps its file name; the content is compared trimmed, as the server
        // stored it.
        assertEquals(listOf("photo.png", "AQID"), listOf(file.getString("name"), file.getString("content").trim()))
        // The neutral button of the sent dialog shares the link; the form closes before the
        // chooser is checked.
        dialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        idleUntil("the form closed") { nav.currentDestination?.id == R.id.pagerAdapterFragment }
        val chooser = shadowOf(activity).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The share chooser wraps an ACTION_SEND whose text is the link of issue 1 and whose title
        // is the report's title.
        assertEquals(listOf(Intent.ACTION_CHOOSER, Intent.ACTION_SEND, host + "view.php?id=1", "Wrong station"),
            listOf(chooser.action, shared.action, shared.getStringExtra(Intent.EXTRA_TEXT), shared.getStringExtra(Intent.EXTRA_TITLE)))
    }

    @Test
    fun opensTheLinkOfTheSentIssue() {
        open("good-token").apply { fill("Missing fare", "No fare shown") }.send()
        sentIssue()
        // The positive button instead opens the link with ACTION_VIEW.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil("the form closed") { nav.currentDestination?.id == R.id.pagerAdapterFragment }
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, host + "view.php?id=1"), listOf(view.action, view.dataString))
    }

    @Test
    fun aBlankTitleShowsTheMissingFieldMessage() {
        // A title of a single space counts as missing.
        val report = open("good-token").apply { fill(" ", "Something is wrong") }
        report.send()
        toast(activity.getString(R.string.report_missing_field))
        // Nothing was sent
        assertNull(report.reportViewModel.result.value)
    }

    @Test
    fun aWrongTokenShowsTheLoginErrorAndIsNotKept() {
        // With no stored token, sending first asks for one in a dialog.
        val report = open(null)
        report.fill("Title", "Message")
        report.send()
        dialog().findViewById<EditText>(R.id.edittext_token)!!.setText("bad-token")
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // A refused token shows upload_auth_failed and the prompt comes back with the text kept,
        // while neither the preferences nor the fragment keep the token.
        toast(activity.getString(R.string.upload_auth_failed))
        // Asked again, with the token given
        assertEquals("bad-token", dialog().findViewById<EditText>(R.id.edittext_token)!!.text.toString())
        assertNull(prefs.getString("token", null))
        assertNull(report.token)
        dialog().findViewById<EditText>(R.id.edittext_token)!!.setText("good-token")
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // An accepted token signs in and is kept both in the preferences and on the fragment.
        toast("Signed in as tester")
        assertEquals(listOf("good-token", "good-token"), listOf(prefs.getString("token", null), report.token))
    }

    @Test
    fun aTokenRefusedOnSendingIsForgotten() {
        // stale-token is stored beforehand; the server refuses it on send, and after the refusal
        // dialog's neutral button the token is removed, with nothing stored on the server.
        open("stale-token").apply { fill("Title", "Message") }.send()
        idleUntil("the refusal") { dialog().findViewById<TextView>(android.R.id.message)?.text == activity.getString(R.string.upload_auth_failed) }
        dialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        idleUntil("the token forgotten") { !prefs.contains("token") }
        assertNull(shown().token)
        assertTrue(server.issues().isEmpty())
    }

    @Test
    fun reportsSelectedRowsWithTheirScreenshots() {
        prefs.edit().putString("token", "good-token").commit()
        // The adapter is filled by hand with two transactions, one TU and one CU, both selected.
        val adapter = TransactionAdapter()
        adapter.transactions.addAll(listOf(
            Transaction(0).also { it.txTU = true; it.txTUCity = 1100; it.txCarrier = 2 },
            Transaction(0).also { it.txCU = true; it.txCUCity = 1000; it.txCarrier = 1 }))
        adapter.rows.addAll(listOf(listOf(0, 0), listOf(0, 1)))
        adapter.card = Card()
        adapter.selectedPositions.addAll(listOf(0, 1))
        // The RecyclerView carries the NavController, through which ImportUrisAction reaches the
        // report form.
        val recycler = RecyclerView(activity).also { Navigation.setViewNavController(it, nav) }
        // A no-op action mode, standing for the selection mode of the rows.
        val mode = activity.startSupportActionMode(object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode, menu: Menu) = true
            override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false
            override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = false
            override fun onDestroyActionMode(mode: ActionMode) {}
        })!!
        // Two one-byte files named Transactions-1.png and Transactions-2.png.
        val shots = (1..2).map { n -> File(activity.cacheDir, "Transactions-$n.png").apply { writeBytes(byteArrayOf(n.toByte())) } }
        val pager = activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!.childFragmentManager.primaryNavigationFragment!!
        ImportUrisAction(adapter, pager, recycler, mode).invoke(shots.map { Uri.fromFile(it) }, true, false, activity)

        val report = shown()
        val form = report.requireView()
        assertEquals(activity.getString(R.string.report_transactions, 2), form.findViewById<TextView>(R.id.textview_select_transactions).text)
        // The checkboxes follow the selected rows: TU, CU, metro and bus on, tram off, and the
        // province spinner lands on position 1.
        assertEquals(listOf(true, true, true, true, false), listOf(R.id.checkbox_report_tu, R.id.checkbox_report_cu,
            R.id.checkbox_report_metro, R.id.checkbox_report_bus, R.id.checkbox_report_tram).map { form.findViewById<CheckBox>(it).isChecked })
        assertEquals(1, form.findViewById<Spinner>(R.id.spinner_report_province).selectedItemPosition)
        // Opening the form leaves the selection as it was.
        assertEquals(setOf(0, 1), adapter.selectedPositions)
        report.fill("Wrong lines", "See the screenshots")
        report.send()
        val issue = sentIssue()
        val files = issue.getJSONArray("files")
        // Both screenshots are attached in their given order.
        assertEquals(listOf("Transactions-1.png", "Transactions-2.png"), (0 until files.length()).map { files.getJSONObject(it).getString("name") })
        val fields = issue.getJSONArray("custom_fields")
        // The first three custom fields hold the province, the carriers and the card types,
        // several values joined by |.
        assertEquals(listOf("Tianjin 天津", "Metro 地铁|Bus 公交", "TU|CU"), (0..2).map { fields.getJSONObject(it).getString("value") })
    }
}

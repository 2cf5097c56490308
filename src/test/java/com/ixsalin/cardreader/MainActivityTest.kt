/*
 * Robolectric tests that start MainActivity and check what the user sees. They cover the pager's
 * tabs, the details and monthly tabs, saving a full-scan log, handing over a tag that arrived by
 * intent, and the update prompt. Each test builds and sets up the activity. It then idles the main
 * looper, or polls with idleUntil, so that posted UI work and background work finish before the
 * assertions run. pagerOf finds the PagerAdapterFragment as the primary navigation fragment of
 * nav_host, which is where the tests locate the tabs and their fragments.
 */
package com.ixsalin.cardreader

import android.content.DialogInterface
import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.viewpager2.widget.ViewPager2
import app.reader.DetailFragment
import app.reader.MonthlyFragment
import app.transit.Card
import app.transit.CardProducts
import app.transit.Transaction
import org.json.JSONObject
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNfcAdapter
import com.google.android.material.tabs.TabLayout
import com.ixsalin.cardreader.ui.main.PagerAdapterFragment
import app.reader.ReaderViewModelOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.idleUntil
import update.StandInUpdateServer
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnThePager() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!
        assertTrue(host.childFragmentManager.primaryNavigationFragment is PagerAdapterFragment)
    }

    /** The read card's tabs; the monthly one only while the card has a discount policy. */
    @Test
    fun pagerShowsTheCardTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab setup is posted to the main looper, so the titles exist only after idling.
        shadowOf(Looper.getMainLooper()).idle()
        val pager = pagerOf(activity)
        val tabs = pager.requireView().findViewById<TabLayout>(R.id.tabs_pager)
        assertEquals(listOf("Transactions", "Details", "Saved cards"), titles(tabs))
        assertTrue(pager.childFragmentManager.fragments.any { it is ReaderViewModelOwner })

        // Showing the discount tab inserts "Monthly" at index 2, before "Saved cards". Hiding it
        // removes the tab again.
        pager.setDiscountVisible(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Transactions", "Details", "Monthly", "Saved cards"), titles(tabs))
        pager.setDiscountVisible(false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Transactions", "Details", "Saved cards"), titles(tabs))
    }

    /** The details tab writes the read card in the app's language (English here: names index 3). */
    @Test
    fun theDetailsTabShowsTheReadCard() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pager = pagerOf(activity)
        // Index 1 selects the Details tab so that its fragment is created and has a view.
        pager.requireView().findViewById<ViewPager2>(R.id.viewpager_pager).currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        val card = Card().apply { isBJ = true; cardNo = "10007510"; balance = 1250; cuRawInfo = listOf(1) }
        // Setting readerState directly is enough for the details tab to redraw.
        activity.readerModel().readerState.value = card
        shadowOf(Looper.getMainLooper()).idle()
        val details = pager.childFragmentManager.fragments.first { it is DetailFragment }.requireView()
        assertEquals("Beijing Yikatong Card", details.findViewById<TextView>(R.id.detail_card_name).text.toString())
        assertEquals("10007510", details.findViewById<TextView>(R.id.detail_number).text.toString())
        // The balance is in hundredths. 1250 is shown as ¥12.5, without a trailing zero.
        assertEquals("¥12.5", details.findViewById<TextView>(R.id.detail_balance).text.toString())
        assertEquals("Unknown (0000)", details.findViewById<TextView>(R.id.detail_city).text.toString())
    }

    /** A card with a discount policy brings the monthly tab, which shows its month, trips, amount and policy. */
    @Test
    fun theMonthlyTabShowsTheCardsMonth() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val zone = TimeZone.getTimeZone("GMT+8")
        val card = Card().apply {
            cardNo = "10007510"; timeZone = zone; discountPolicy = CardProducts.productTwo
            // The month is parsed in the card's own zone, so it displays as January 2024 whatever
            // the JVM's zone is.
            currentMonth = SimpleDateFormat("yyyyMM", Locale.US).apply { timeZone = zone }.parse("202401")
            // 7550 hundredths is shown below as ¥75.5.
            currentMonthTrips = 12; currentMonthAmount = 7550
        }
        activity.readerModel().onCardRead(card, arrayListOf(), false)
        shadowOf(Looper.getMainLooper()).idle()
        val pager = pagerOf(activity)
        // Index 2 is the Monthly tab, which exists because the card has a discount policy.
        pager.requireView().findViewById<ViewPager2>(R.id.viewpager_pager).currentItem = 2
        shadowOf(Looper.getMainLooper()).idle()
        val monthly = pager.childFragmentManager.fragments.first { it is MonthlyFragment }.requireView()
        fun text(id: Int) = monthly.findViewById<TextView>(id).text.toString()
        assertEquals("January 2024", text(R.id.monthly_month))
        assertEquals("12", text(R.id.monthly_trips))
        assertEquals("¥75.5", text(R.id.monthly_amount))
        assertEquals(activity.getString(R.string.product_2), text(R.id.monthly_policy))
    }

    /** A long press arms a full scan; its rows, saved from the logs tab, go to logs/Expert-*.txt, offered to open through the FileProvider. */
    @Test
    fun aFullScansLogIsSavedToAFileAndOffered() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Every row's result bytes 6A 82 appear in the log as the line "6A82 (0)".
        fun row(title: String, apdu: String) = Transaction(0).apply { txTitle = title; txCUPOS = apdu; txCUResult = listOf<Byte>(0x6A, 0x82.toByte()) }
        // A long press on the save button makes the next read a full scan (ReaderRef asks isFullScan)
        assertTrue(pagerOf(activity).fab.performLongClick())
        assertTrue(activity.readerModel().isFullScan())
        activity.readerModel().onCardRead(Card(), arrayListOf(row("SELECT MF", "00A40000023F00"), row("READ RECORD 1", "00B2010C00")), true)
        shadowOf(Looper.getMainLooper()).idle()
        pagerOf(activity).requireView().findViewById<View>(R.id.log_save).performClick()

        // Saving the log starts a chooser that wraps a VIEW intent for the file.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("text/plain", view.type)
        assertEquals("com.ixsalin.cardreader.fileprovider", view.data!!.authority)
        // Without the read grant, the chosen viewer could not open the content URI.
        assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // Exactly one file is written, named with an eight-digit date and a six-digit time.
        val saved = File(activity.getExternalFilesDir(null), "logs").listFiles()!!.single()
        assertTrue(saved.name.matches(Regex("Expert-\\d{8}-\\d{6}\\.txt")))
        // Each row is written as its title, its command and its result. Rows are separated by a
        // blank line.
        val text = "SELECT MF\n00A40000023F00\n6A82 (0)\n\nREAD RECORD 1\n00B2010C00\n6A82 (0)"
        assertEquals(text, saved.readText())
        // Reading back through the content URI gives the same text, so the FileProvider URI
        // resolves to the saved file.
        assertEquals(text, activity.contentResolver.openInputStream(view.data!!)!!.reader().readText())
        // The full-scan mode lasts for one read only.
        assertFalse(activity.readerModel().isFullScan())
    }

    /** A tag that came by intent is handed to the reader once (TagDispatchAction). */
    @Test
    fun aTagFromTheIntentIsRead() {
        val intent = Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, ShadowNfcAdapter.createMockTag())
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val viewModel = activity.readerModel()
        // The tag reaches the reader asynchronously, so the test polls until fromIntent is set.
        idleUntil("the intent's tag to reach the reader") { viewModel.fromIntent }
        // intentTag is cleared, so the same tag is not handed to the reader a second time.
        assertNull(activity.intentTag)
    }

    /** A newer build on the update server is offered at start; "skip" stores the builds so the next start offers none. */
    @Test
    fun anUpdateIsOfferedAtStartUntilSkipped() {
        val versions = File.createTempFile("update", ".json").apply { deleteOnExit() }
        // build_china 5 is the value that the skip button stores below.
        versions.writeText(JSONObject().put("build_china", 5).put("build_beta", 3).put("version_china", "1.5")
            .put("download_url", "https://example.invalid/app.apk").put("changelog_url", "https://example.invalid/news").toString())
        // The server is started with the app's update URL and serves this JSON file.
        val server = StandInUpdateServer(RuntimeEnvironment.getApplication().getString(R.string.update_url), versions)
        server.start()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The update check finishes off the main thread, so the test polls until a dialog
            // appears.
            idleUntil("the update dialog") { ShadowDialog.getLatestDialog() != null }
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(dialog.isShowing)
            assertEquals("What's new", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).text.toString())
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // "Skip" (the negative button) stores the offered build under chinaKey.
            assertEquals(5, activity.pref.getInt(activity.chinaKey, 0))

            Robolectric.buildActivity(MainActivity::class.java).setup()
            // The second activity must have actually made its request before the test checks for
            // the absence of a dialog.
            idleUntil("the second check") { server.requests() >= 2 }
            // Gives any late dialog about half a second to show, as 50 rounds of 10 ms.
            repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
            // Only the first start's dialog was ever shown.
            assertEquals(1, ShadowDialog.getShownDialogs().size)
        } finally {
            // The server is stopped even when an assertion fails.
            server.stop()
        }
    }

    /**
     * Collects the current tab titles in their order.
     */
    private fun titles(tabs: TabLayout) = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }

    companion object {
        /**
         * Shared helper that returns the pager fragment hosted in nav_host.
         */
        fun pagerOf(activity: MainActivity): PagerAdapterFragment {
            val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!
            return host.childFragmentManager.primaryNavigationFragment as PagerAdapterFragment
        }
    }
}

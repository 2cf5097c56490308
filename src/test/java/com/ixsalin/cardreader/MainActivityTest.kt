package com.ixsalin.cardreader

import android.content.DialogInterface
import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.viewpager2.widget.ViewPager2
import app.reader.DetailFragment
import app.transit.Card
import app.transit.UpdateChecker
import org.json.JSONObject
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNfcAdapter
import com.google.android.material.tabs.TabLayout
import com.ixsalin.cardreader.ui.main.PagerAdapterFragment
import app.reader.ReaderViewModelOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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
        shadowOf(Looper.getMainLooper()).idle()
        val pager = pagerOf(activity)
        val tabs = pager.requireView().findViewById<TabLayout>(R.id.tabs_pager)
        assertEquals(listOf("Transactions", "Details", "Saved cards"), titles(tabs))
        assertTrue(pager.childFragmentManager.fragments.any { it is ReaderViewModelOwner })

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
        pager.requireView().findViewById<ViewPager2>(R.id.viewpager_pager).currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        val card = Card().apply { isBJ = true; cardNo = "10007510"; balance = 1250; cuRawInfo = listOf(1) }
        activity.readerModel().readerState.value = card
        shadowOf(Looper.getMainLooper()).idle()
        val details = pager.childFragmentManager.fragments.first { it is DetailFragment }.requireView()
        assertEquals("Beijing Yikatong Card", details.findViewById<TextView>(R.id.detail_card_name).text.toString())
        assertEquals("10007510", details.findViewById<TextView>(R.id.detail_number).text.toString())
        assertEquals("¥12.5", details.findViewById<TextView>(R.id.detail_balance).text.toString())
        assertEquals("Unknown (0000)", details.findViewById<TextView>(R.id.detail_city).text.toString())
    }

    /** A tag that came by intent is handed to the reader once (TagDispatchAction). */
    @Test
    fun aTagFromTheIntentIsRead() {
        val intent = Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, ShadowNfcAdapter.createMockTag())
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val viewModel = activity.readerModel()
        for (i in 0 until 100) if (!viewModel.fromIntent) Thread.sleep(20)
        assertTrue(viewModel.fromIntent)
        assertNull(activity.intentTag)
    }

    /** A newer build offers an update; "skip" stores the builds so they are not offered again. */
    @Test
    fun anUpdateIsOfferedUntilSkipped() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val json = JSONObject().put("build_china", 5).put("build_beta", 3).put("version_china", "1.5")
            .put("download_url", "https://example.invalid/app.apk").put("changelog_url", "https://example.invalid/news")
        UpdateChecker(activity).onResponse(json)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("What's new", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).text.toString())
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(5, activity.pref.getInt(activity.chinaKey, 0))

        UpdateChecker(activity).onResponse(json)
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    private fun titles(tabs: TabLayout) = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }

    companion object {
        fun pagerOf(activity: MainActivity): PagerAdapterFragment {
            val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!
            return host.childFragmentManager.primaryNavigationFragment as PagerAdapterFragment
        }
    }
}

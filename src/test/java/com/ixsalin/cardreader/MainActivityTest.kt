package com.ixsalin.cardreader

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import app.transit.UpdateChecker
import org.json.JSONObject
import org.robolectric.shadows.ShadowDialog
import com.ixsalin.cardreader.ui.main.PagerAdapterFragment
import org.junit.Assert.assertEquals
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
}

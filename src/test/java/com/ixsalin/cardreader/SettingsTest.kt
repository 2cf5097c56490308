/*
 * Each test works on a freshly set-up MainActivity's shared preferences. It changes them through
 * the SettingsFragment that openSettings navigates to, or writes them directly. It then checks
 * what the activity made of them in readerModel().options, in toasts and in AppCompat's
 * process-wide night mode, which @After restores.
 */
package com.ixsalin.cardreader

import android.os.Looper
import android.view.View
import org.robolectric.shadows.ShadowToast
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.EditTextPreference
import androidx.preference.SwitchPreferenceCompat
import app.transit.SettingsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings reached from the pager's menu, and what MainActivity's listener does with them. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * JUnit builds a new instance for each test, so each test has its own resumed activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun openSettings(): SettingsFragment {
        shadowOf(activity).clickMenuItem(R.id.action_settings)
        // The menu click navigates through the nav host, and idling commits that fragment change
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!
        // The shown destination is the host's primary navigation fragment, and the cast fails if
        // navigation led anywhere else.
        return host.childFragmentManager.primaryNavigationFragment as SettingsFragment
    }

    @After
    fun followSystem() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    @Test
    fun busNumbersOffClearsBusStopsAndRedrawsTheList() {
        val settings = openSettings()
        val busNo = settings.findPreference<SwitchPreferenceCompat>("show_bus_no")!!
        val busStop = settings.findPreference<SwitchPreferenceCompat>("show_bus_stop")!!
        busNo.performClick()
        busStop.performClick()
        // One click each turned both switches on, so both started off.
        assertTrue(busNo.isChecked && busStop.isChecked)
        assertTrue(activity.readerModel().options.showBJBusStop)
        // The history state's value is kept as a counter: turning bus numbers off must raise it,
        // which redraws the list.
        val redraws = activity.readerModel().historyState.value!!

        busNo.performClick()
        assertFalse(busStop.isChecked)
        // The default is true, so this passes only if false was actually stored.
        assertFalse(activity.pref.getBoolean("show_bus_stop", true))
        assertFalse(activity.readerModel().options.showBusNo || activity.readerModel().options.showBJBusStop)
        assertTrue(activity.readerModel().historyState.value!! > redraws)
    }

    /** 30 quick taps on the pager's toolbar turn developer mode on, counting down from the 21st. */
    @Test
    fun thirtyTapsOnTheToolbarMakeADeveloper() {
        val toolbar = activity.findViewById<View>(R.id.toolbar_pager)
        repeat(20) { toolbar.performClick() }
        assertNull(ShadowToast.getLatestToast())
        repeat(5) { toolbar.performClick() }
        // After 25 taps, 30 minus 25 leaves 5, which is the count shown.
        assertEquals("5", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.pref.getBoolean("dev_mode", false))
        repeat(5) { toolbar.performClick() }
        assertEquals("You are now a developer!", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.pref.getBoolean("dev_mode", false))
        assertTrue(activity.readerModel().options.devMode)
        // Becoming a developer resets the tap count.
        assertEquals(0, MainActivityTest.pagerOf(activity).tapCount)
    }

    @Test
    fun aBadMaxHeightIsRefused() {
        val maxHeight = openSettings().findPreference<EditTextPreference>("max_height")!!
        assertFalse(maxHeight.callChangeListener("tall"))
        // Being a number is not enough, because 0 is refused as well.
        assertFalse(maxHeight.callChangeListener("0"))
        assertTrue(maxHeight.callChangeListener("4000"))
    }

    @Test
    fun theThemeSettingSetsTheNightMode() {
        // On the main thread, commit() notifies preference listeners before it returns, so the
        // night mode is already set at the assert.
        activity.pref.edit().putString("theme", "2").commit()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        activity.pref.edit().putString("theme", "1").commit()
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }
}

package com.ixsalin.cardreader

import android.content.DialogInterface
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.os.Looper
import android.provider.Settings
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** NFC reader mode follows the pager's resume/pause; NFC off asks for the NFC settings. */
@RunWith(RobolectricTestRunner::class)
class ReaderModeTest {
    private lateinit var adapter: NfcAdapter

    @Before
    fun nfcHardware() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        adapter = NfcAdapter.getDefaultAdapter(context)
    }

    @Test
    fun readerModeIsOnWhileThePagerIsResumed() {
        shadowOf(adapter).setEnabled(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val pager = MainActivityTest.pagerOf(controller.get())
        assertTrue(shadowOf(adapter).isInReaderMode)
        assertNull(pager.dialog)

        controller.pause()
        assertFalse(shadowOf(adapter).isInReaderMode)
    }

    @Test
    fun nfcOffShowsADialogThatOpensTheNfcSettings() {
        shadowOf(adapter).setEnabled(false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dialog = MainActivityTest.pagerOf(activity).dialog!!
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(adapter).isInReaderMode)

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Settings.ACTION_NFC_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        dialog.show()
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}

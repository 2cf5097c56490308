/*
 * Each test sets the shadowed NfcAdapter on or off before it builds MainActivity, because the
 * activity chooses between reader mode and the NFC dialog while it starts. IsoDep calls go to
 * StandInIsoDep, so a dispatched StandInCard tag is answered by that card.
 */
package com.ixsalin.cardreader

import android.content.DialogInterface
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.os.Looper
import android.provider.Settings
import android.view.View
import card.StandInCard
import card.StandInIsoDep
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testing.idleUntil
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

/** NFC reader mode follows the pager's resume/pause and reads a presented card; NFC off asks for the NFC settings. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StandInIsoDep::class])
class ReaderModeTest {
    private lateinit var adapter: NfcAdapter

    @Before
    fun nfcHardware() {
        val context = RuntimeEnvironment.getApplication()
        // This must come before getDefaultAdapter, because a device without the NFC feature offers
        // no adapter.
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        adapter = NfcAdapter.getDefaultAdapter(context)
    }

    @Test
    fun readerModeIsOnWhileThePagerIsResumedAndReadsACard() {
        shadowOf(adapter).setEnabled(true)
        // setup() runs create, start and resume, so reader mode is already on when it returns.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val pager = MainActivityTest.pagerOf(controller.get())
        assertTrue(shadowOf(adapter).isInReaderMode)
        assertNull(pager.dialog)

        // Today a read ends at the first withheld command: the read error, the bar hidden.
        val card = StandInCard(byteArrayOf(1, 2, 3, 4))
        // This is record 1 of SFI 0x18: a purchase (type 6) of 200 cents, stored as bytes 00 00 00
        // C8 at offsets 5 to 8.
        card.mf.record(0x18, StandInCard.logRecord(1, 200, 6, "000001234567", "20240104180000"))
        // The tag carries UID 01 02 03 04, and StandInIsoDep uses that UID to find this card in
        // the field.
        shadowOf(adapter).dispatchTagDiscovered(card.tag())
        // The read ends off the main thread, so the looper runs until a toast shows, for up to 10
        // seconds.
        idleUntil("the read's outcome") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(controller.get().getString(R.string.ReadError), ShadowToast.getTextOfLatestToast())
        assertEquals(View.INVISIBLE, pager.mProgressBar.visibility)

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

        // The dialog's button handler posts its work, so the looper is idled before the started
        // intent is checked.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Settings.ACTION_NFC_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        // The positive click dismissed the dialog, so it is shown again to reach the negative
        // button.
        dialog.show()
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}

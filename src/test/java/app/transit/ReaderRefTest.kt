/*
 * Tests ScanViewModel's reader callback against a StandInCard whose file 0x18 holds log records.
 * Some tests connect IsoDep themselves and call the reader steps directly. Others pass a tag to
 * onTagDiscovered and let the callback run the whole flow. Each test then checks the parsed
 * transactions and the view model's state after running the main looper's queued tasks.
 */
package app.transit

import android.nfc.tech.IsoDep
import android.os.Looper
import card.StandInCard
import card.StandInIsoDep
import com.ixsalin.cardreader.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

/**
 * Registering StandInIsoDep as a shadow routes this test's IsoDep calls through it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StandInIsoDep::class])
class ReaderRefTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own view model, reader and
     * card.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val viewModel = ScanViewModel(app)
    private val reader = viewModel.readerCallback
    private val standIn = StandInCard(byteArrayOf(1, 2, 3, 4))

    /**
     * Runs tasks queued on the main looper so the view model's updates are visible before the
     * assertions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun readsTheLogIntoTransactionsAndHandsTheCardToTheViewModel() {
        // Newest first: a metro ride, a bus ride, a load
        standIn.mf.record(0x18, StandInCard.logRecord(3, 300, 6, "300100000001", "20240105083000"))
            .record(0x18, StandInCard.logRecord(2, 200, 6, "000001234567", "20240104180000"))
            .record(0x18, StandInCard.logRecord(1, 5000, 2, "000001234567", "20240101120000"))
        val isoDep = IsoDep.get(standIn.tag()).apply { connect() }
        // The card as the withheld identity and balance reads leave it
        val card = Card().apply { markBJ(); markSaveable(); cuCity = 1000; cardNo = "1000000001"; balance = 4500 }
        val txList = ArrayList<Transaction>()

        // The steps of onTagDiscovered after the withheld commands
        reader.readRecords(isoDep, card, txList, ReadingStatus(), 196, false, false)
        reader.linkRecords(isoDep, card, txList)
        reader.classifyRecords(card, txList)
        // Each transaction takes the card number as its raw card number, as onTagDiscovered does
        // after classifying.
        txList.forEach { it.cdRawNo = card.cardNo }
        viewModel.onCardRead(card, txList, false)
        idle()

        val format = SimpleDateFormat("yyyyMMddHHmmss").apply { timeZone = TimeZone.getTimeZone("GMT+8") }
        // Formatting in GMT+8 matches the log's local time strings whatever the JVM's default zone
        // is.
        assertEquals(listOf("20240105083000", "20240104180000", "20240101120000"), txList.map { format.format(it.txDate) })
        assertEquals(listOf(-300, -200, 5000), txList.map { it.txAmount })
        assertEquals(listOf(2, 1, 30), txList.map { it.txCarrier })
        // Balances run backwards from the card's 4500. The newest ride leaves 4500. Adding back
        // its 300 gives 4800 before it, and adding back 200 gives 5000 after the load.
        assertEquals(listOf(4500, 4800, 5000), txList.map { it.txBalance })
        assertEquals(3, card.sizeCU)
        assertSame(card, viewModel.readerState.value)
        assertSame(txList, viewModel.lastItems)
        // The final status is no longer in progress, has no error and carries the same card
        // object.
        assertEquals(ReaderStatus(false, false, 0, 0, null, card), viewModel.progressState.value)

        // A tag right after a read is ignored
        reader.onTagDiscovered(standIn.tag())
        idle()
        // The unchanged status shows the reader did not act on the tag.
        assertEquals(ReaderStatus(false, false, 0, 0, null, card), viewModel.progressState.value)
    }

    @Test
    fun aYctLogOlderThanTheIssueMonthIsDatedInTheNextYear() {
        // YCT records carry no year: an October ride on a card issued in November 2024 is from 2025
        standIn.mf.record(0x18, StandInCard.logRecord(1, 200, 6, "000001234567", "20001015083000"))
        val isoDep = IsoDep.get(standIn.tag()).apply { connect() }
        val card = Card().apply { markYCT() }
        val txList = ArrayList<Transaction>()
        // The issue year and month come from cardYearMonth. Month 10 is before month 11, so the
        // ride is dated 2025, and the record's own year 2000 plays no part.
        reader.readRecords(isoDep, card, txList, ReadingStatus().apply { cardYearMonth = arrayListOf(2024, 11) }, 196, false, false)
        val format = SimpleDateFormat("yyyyMMddHHmm").apply { timeZone = TimeZone.getTimeZone("GMT+8") }
        assertEquals(listOf("202510150830"), txList.map { format.format(it.txDate) })
    }

    @Test
    fun aTagEndsAtTheFirstWithheldCommandWithTheReadError() {
        standIn.mf.record(0x18, StandInCard.logRecord(1, 200, 6, "000001234567", "20240104180000"))
        // This card is not connected first. The full flow stops at the first command the card does
        // not answer.
        reader.onTagDiscovered(standIn.tag())
        idle()
        val status = viewModel.progressState.value!!
        assertFalse(status.inProgress)
        assertEquals(app.getString(R.string.ReadError), status.error)
        // The scan stays pending, so another tap can still be read.
        assertTrue(viewModel.scanPending)
    }

    @Test
    fun aChargedRideWithinTwoHoursOfAnotherIsATransfer() {
        val card = Card().apply { cuCity = 2000 }
        // Builds a charged CU ride in city 2000 at the given number of minutes after a fixed base
        // time.
        fun ride(carrier: Int, amount: Int, minutes: Int) = Transaction(0).apply {
            txCU = true; txCUCity = 2000; txCUSubtype = 1; txCarrier = carrier; txAmount = amount
            txDate = Date(1_704_067_200_000L + minutes * 60_000L)
        }
        // Newest first: a metro ride after a bus ride
        fun transfer(metroAmount: Int, minutes: Int) =
            arrayListOf(ride(2, metroAmount, minutes), ride(1, -200, 0)).also { reader.classifyRecords(card, it) }[0].isDiscount
        // The metro ride comes 60 minutes after the bus ride, within 120, so it is a transfer.
        assertTrue(transfer(-300, 60))
        // At 150 minutes the gap is over two hours, so it is not a transfer.
        assertFalse(transfer(-300, 150))
        // A ride with a zero amount is not charged, so it is not a transfer even within the
        // window.
        assertFalse(transfer(0, 60))
    }
}

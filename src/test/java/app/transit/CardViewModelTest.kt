/*
 * Drives saved-card storage the way the screens do, through CardViewModel, HistoryViewModel and
 * the job classes, under Robolectric. Each test saves cards with saveCard, changes them with a job
 * or a view-model call, and then reads the result back. Reads go either straight through the DAO
 * or through a newly built view model whose entries list is awaited. The HistoryDatabase singleton
 * is shared by all of these objects and is closed after every test.
 */
package app.transit

import androidx.lifecycle.viewModelScope
import com.ixsalin.cardreader.HistoryDatabase
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.await
import testing.forgetEarlierTests
import java.util.Date

/** The saved-card jobs as the screens run them: through CardViewModel, HistoryViewModel and the jobs. */
@RunWith(RobolectricTestRunner::class)
class CardViewModelTest {
    /**
     * JUnit builds a new instance for every test, so forgetEarlierTests runs before each test's
     * view models are created.
     */
    private val app = RuntimeEnvironment.getApplication().also { forgetEarlierTests() }
    private val cards = CardViewModel(app)
    private val history = HistoryViewModel(app)

    /**
     * Releases the shared database opened through the view models so the next test does not keep
     * using this one.
     */
    @After
    fun close() = HistoryDatabase.closeInstance()

    /**
     * Saves and lookups are keyed by rawNo. cardNo is derived from it, so card "A" has number
     * "No.A". saveable is set to true on every card built here.
     */
    private fun card(rawNo: String, title: String = "", balance: Int = 0) = Card().also {
        it.rawNo = rawNo
        it.cardNo = "No.$rawNo"
        it.title = title
        it.balance = balance
        it.saveable = true
    }

    /**
     * The record number goes into the first byte of txCUResult, and record() reads it back. The
     * date is a fixed base plus one minute per record, so record 2 is 120,000 ms later than the
     * base and higher records are always later.
     */
    private fun tx(record: Int, amount: Int = -200) = Transaction(0).also {
        it.txCUResult = listOf<Byte>(record.toByte(), 0x10)
        it.txAmount = amount
        it.txDate = Date(1_700_000_000_000L + record * 60_000L)
    }

    /**
     * The stored element is read through Number rather than Byte.
     */
    private fun record(t: Transaction) = (t.txCUResult[0] as Number).toInt()

    /**
     * Orders rows by txID, highest first, so index 0 is the row with the highest ID.
     */
    private fun stored(rawNo: String) = runBlocking { history.dao.getTransactionList(rawNo).sortedByDescending { it.txID } }

    // Each read observes a new view model, whose list holds no earlier value
    private fun historyOf(rawNo: String) = HistoryViewModel(app).also { it.setSource(rawNo) }.entries.await()

    /**
     * An optional sort is applied before the list is awaited. accept lets a caller wait for a
     * particular list, as the delete test does with a size of one.
     */
    private fun savedCards(sort: SortConfig? = null, accept: (List<Card>) -> Boolean = { true }) =
        CardViewModel(app).also { vm -> sort?.let { vm.sortConfigData.value.value = it } }.entries.await(accept)

    @Test
    fun savesACardWithTransactionsAndReadsItBack() = runBlocking {
        assertFalse(cards.hasRecords("A"))
        // Policy 0 only asks when stored rows overlap the read. Here nothing is stored, so both
        // rows are written and the result counts 2 of them.
        assertEquals(SaveResult(true, 2, 0, 0, ""), cards.saveCard(card("A", "Metro"), listOf(tx(2), tx(1)), 0, 0, false))
        assertTrue(cards.hasRecords("A"))
        val saved = savedCards().single()
        assertEquals(listOf("A", "Metro", "2"), listOf(saved.rawNo, saved.title, "${saved.transactions}"))
        assertEquals(listOf(2, 1), historyOf("A").map { (it.txCUResult[0] as Number).toInt() })
        // The delegate's expected schema is the one its CREATE statements make
        val db = HistoryDatabase.getInstance(app)
        assertTrue(CardDatabaseDelegate(db, 0, HistoryDatabase.VERSION).onValidateSchema(db.openHelper.writableDatabase).isValid)
        // A failed save is a result, not an exception
        assertFalse(cards.saveCard(Card().also { it.rawNo = null }, listOf(tx(1)), 0, 0, false).status)
    }

    @Test
    fun savesAnOverlappingReadUnderEachPolicy() = runBlocking {
        // K and R start from the same two rows. The row with the highest ID (record 2, as the
        // replace check later shows) gets the comment "kept" through CacheClearJob.
        for (rawNo in listOf("K", "R")) {
            cards.saveCard(card(rawNo, "Saved"), listOf(tx(2), tx(1)), 0, 0, false)
            CacheClearJob(history, stored(rawNo)[0].also { it.txComment = "kept" }, null).run()
        }
        // Newest first: 4 is new, 2 and 1 are stored (with another amount), 3 falls between them
        val read = { listOf(tx(4), tx(2, amount = -300), tx(3), tx(1, amount = -300)) }
        // Asking first: nothing is written while stored rows would be touched
        assertEquals(SaveResult(true, 0, 0, 2, ""), cards.saveCard(card("K"), read(), 0, 0, false))
        // The asking save left the two original rows untouched.
        assertEquals(2, stored("K").size)
        // Keep the stored rows, add the new ones in their places
        assertEquals(SaveResult(true, 2, 0, 0, ""), cards.saveCard(card("K"), read(), 1, 0, false))
        assertEquals(listOf(4, 2, 3, 1), stored("K").map { record(it) })
        // Records 2 and 1 keep their stored -200 and ignore the read's -300.
        assertEquals(listOf(-200, -200, -200, -200), stored("K").map { it.txAmount })
        // The card keeps its stored title even though the passed card's title is empty, and its
        // transaction count becomes 4.
        assertEquals(listOf("Saved", "4"), history.dao.getCard("K").single().let { listOf(it.title, "${it.transactions}") })
        // Replace the stored rows, keeping their comments
        assertEquals(SaveResult(true, 2, 2, 0, ""), cards.saveCard(card("R"), read(), 2, 0, false))
        val replaced = stored("R")
        assertEquals(listOf(4, 2, 3, 1), replaced.map { record(it) })
        assertEquals(listOf(-200, -300, -200, -300), replaced.map { it.txAmount })
        // replaced[1] is record 2, the row that was commented during setup.
        assertEquals("kept", replaced[1].txComment)
    }

    @Test
    fun deletesACard() = runBlocking {
        cards.saveCard(card("D"), listOf(tx(1)), 0, 0, false)
        cards.saveCard(card("E"), listOf(tx(1)), 0, 0, false)
        val d = savedCards().first { it.rawNo == "D" }
        // CardSyncJob runs inside the view model's scope. savedCards then waits until only one
        // card is left.
        cards.viewModelScope.launch { CardSyncJob(null, d, cards).invoke(this) }
        assertEquals(listOf("E"), savedCards { it.size == 1 }.map { it.rawNo })
        // Deleting the card also removed its transaction rows.
        assertEquals(0, history.dao.countTransactions("D"))
    }

    @Test
    fun deletesSelectedTransactionsAndRecountsTheCard() = runBlocking {
        cards.saveCard(card("S"), listOf(tx(3), tx(2), tx(1)), 0, 0, false)
        // Selects records 3 and 1, which RecordSyncJob then deletes.
        val selected = ArrayList(historyOf("S").filter { (it.txCUResult[0] as Number).toInt() != 2 })
        RecordSyncJob(history, selected, "S", null).run()
        assertEquals(listOf(2), historyOf("S").map { (it.txCUResult[0] as Number).toInt() })
        assertEquals(1, savedCards().single().transactions)
    }

    @Test
    fun editsACommentAndACard() = runBlocking {
        cards.saveCard(card("C"), listOf(tx(1)), 0, 0, false)
        CacheClearJob(history, historyOf("C").single().also { it.txComment = "to work" }, null).run()
        assertEquals("to work", historyOf("C").single().txComment)
        // updateCard writes the changed title and colour of an existing card.
        cards.updateCard(savedCards().single().also { it.title = "Bus"; it.color = 7 })
        assertEquals(listOf("Bus", "7"), savedCards().single().let { listOf(it.title, "${it.color}") })
    }

    @Test
    fun sortsTheCardList() = runBlocking {
        for ((rawNo, title, balance) in listOf(Triple("1", "cherry", 100), Triple("2", "apple", 300), Triple("3", "Banana", 200))) {
            // Cards with no transactions still show up in the sorted list.
            cards.saveCard(card(rawNo, title, balance), emptyList(), 0, 0, false)
        }
        fun sortBy(by: Int, order: Int) = savedCards(SortConfig().also { it.sortBy = by; it.sortOrder = order }).map { it.title }
        // Titles follow the locale's collation (not SQL's byte order, which puts "Banana" first)
        assertEquals(listOf("apple", "Banana", "cherry"), sortBy(1, 1))
        assertEquals(listOf("cherry", "Banana", "apple"), sortBy(1, 2))
        // Sort 5 in descending order matches the balances 300, 200, 100.
        assertEquals(listOf("apple", "Banana", "cherry"), sortBy(5, 2))
    }
}

package app.transit

import androidx.room.Room
import androidx.sqlite.db.SimpleSQLiteQuery
import com.ixsalin.cardreader.HistoryDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class HistoryDaoTest {
    private lateinit var db: HistoryDatabase
    private lateinit var dao: HistoryDao

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), HistoryDatabase::class.java).build()
        dao = db.historyDao()
    }

    @After
    fun close() = db.close()

    private fun card(rawNo: String, title: String = "", balance: Int = 0) = Card().also {
        it.rawNo = rawNo
        it.cardNo = "No.$rawNo"
        it.title = title
        it.balance = balance
    }

    /** A read transaction; its key is the record bytes. */
    private fun tx(record: Int, amount: Int = -200) = Transaction(0).also {
        it.txCUResult = listOf<Byte>(record.toByte(), 0x10)
        it.txAmount = amount
        it.txDate = Date(1_700_000_000_000L + record * 60_000L)
    }

    private fun record(t: Transaction) = (t.txCUResult[0] as Number).toInt()

    private fun stored(rawNo: String) = runBlocking { dao.getTransactionList(rawNo).sortedByDescending { it.txID } }

    @Test
    fun savesACardWithItsTransactionsAndReadsThemBack() = runBlocking {
        val result = dao.replaceCardTransactions(card("A1", "Metro"), listOf(tx(2), tx(1, amount = 1000)), 0, 0, false)
        assertEquals(SaveResult(true, 2, 0, 0, ""), result)
        val saved = dao.getCard("A1").single()
        assertEquals("Metro", saved.title)
        assertEquals(2, saved.transactions)
        val rows = stored("A1")
        assertEquals(listOf(listOf<Byte>(2, 0x10), listOf<Byte>(1, 0x10)), rows.map { it.txCUResult })
        assertEquals(listOf(-200, 1000), rows.map { it.txAmount })
        assertEquals(tx(2).txDate, rows[0].txDate)
        // The delegate's expected schema is the one its CREATE statements make
        assertTrue(CardDatabaseDelegate(db, 0, HistoryDatabase.VERSION).onValidateSchema(db.openHelper.writableDatabase).isValid)
    }

    @Test
    fun savesAnOverlappingReadUnderEachPolicy() = runBlocking {
        for (rawNo in listOf("K", "R")) {
            dao.replaceCardTransactions(card(rawNo, "Saved"), listOf(tx(2), tx(1)), 0, 0, false)
            val commented = stored(rawNo)[0].also { it.txComment = "kept" }
            dao.updateTransaction(commented)
        }
        // Newest first: 4 is new, 2 and 1 are stored (with another amount), 3 falls between them
        val read = { listOf(tx(4), tx(2, amount = -300), tx(3), tx(1, amount = -300)) }

        assertEquals(SaveResult(true, 0, 0, 2, ""), dao.replaceCardTransactions(card("K"), read(), 0, 0, false))
        assertEquals(2, stored("K").size)

        assertEquals(SaveResult(true, 2, 0, 0, ""), dao.replaceCardTransactions(card("K"), read(), 1, 0, false))
        val kept = stored("K")
        assertEquals(listOf(4, 2, 3, 1), kept.map { record(it) })
        assertEquals(listOf(-200, -200, -200, -200), kept.map { it.txAmount })
        assertEquals("Saved", dao.getCard("K").single().title)
        assertEquals(4, dao.getCard("K").single().transactions)

        assertEquals(SaveResult(true, 2, 2, 0, ""), dao.replaceCardTransactions(card("R"), read(), 2, 0, false))
        val replaced = stored("R")
        assertEquals(listOf(4, 2, 3, 1), replaced.map { record(it) })
        assertEquals(listOf(-200, -300, -200, -300), replaced.map { it.txAmount })
        assertEquals("kept", replaced[1].txComment)
    }

    @Test
    fun deletesACard() = runBlocking {
        dao.replaceCardTransactions(card("D"), listOf(tx(1)), 0, 0, false)
        dao.replaceCardTransactions(card("E"), listOf(tx(1)), 0, 0, false)
        dao.deleteTransactionsOf("D")
        dao.deleteCard("D")
        assertTrue(dao.getCard("D").isEmpty())
        assertEquals(0, dao.countTransactions("D"))
        assertEquals(1, dao.countTransactions("E"))
    }

    @Test
    fun deletesSelectedTransactions() = runBlocking {
        dao.replaceCardTransactions(card("S"), listOf(tx(3), tx(2), tx(1)), 0, 0, false)
        dao.deleteTransactions(stored("S").filter { record(it) != 2 })
        assertEquals(listOf<Byte>(2, 0x10), stored("S").single().txCUResult)
    }

    @Test
    fun editsACardAndATransactionComment() = runBlocking {
        dao.replaceCardTransactions(card("C"), listOf(tx(1)), 0, 0, false)
        val row = stored("C").single().also { it.txComment = "to work" }
        dao.updateTransaction(row)
        val saved = dao.getCard("C").single().also { it.title = "Bus"; it.color = 7 }
        dao.updateCard(saved)
        assertEquals("to work", stored("C").single().txComment)
        assertEquals(listOf("Bus", "No.C"), dao.getCard("C").single().let { listOf(it.title, it.cardNo) })
        assertEquals(7, dao.getCard("C").single().color)
    }

    @Test
    fun sortsTheCardListByTheRawQuery() = runBlocking {
        for ((rawNo, balance) in listOf("X" to 500, "Y" to 100, "Z" to 300)) {
            dao.replaceCardTransactions(card(rawNo, balance = balance), emptyList(), 0, 0, false)
        }
        val query = SimpleSQLiteQuery("SELECT * FROM card_table ORDER BY cdBalance DESC")
        val cards = withContext(Dispatchers.IO) { FindJob(dao, query, 1).call() }
        assertEquals(listOf("X", "Z", "Y"), cards.map { it.rawNo })
    }
}

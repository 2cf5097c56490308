package app.transit

import androidx.room.RoomDatabase
import java.util.Date

/**
 * The history DAO as its callers type it; CardHistoryDao is the implementation (Room's generated
 * `_Impl`, kept by hand). Kotlin callers reach the suspend methods here.
 */
abstract class HistoryDao(@JvmField val database: RoomDatabase) {
    abstract suspend fun getCard(rawNo: String): List<Card>
    abstract suspend fun countTransactions(rawNo: String): Int
    abstract suspend fun getTransactionList(rawNo: String): List<Transaction>
    abstract suspend fun upsertCard(card: Card)
    abstract suspend fun updateCard(card: Card)
    abstract suspend fun deleteCard(rawNo: String)
    abstract suspend fun insertTransaction(transaction: Transaction)
    abstract suspend fun updateTransaction(transaction: Transaction)
    abstract suspend fun deleteTransactions(transactions: List<Transaction>)
    abstract suspend fun deleteTransactionsOf(rawNo: String)
    abstract suspend fun shiftTxIds(offset: Int, rawNo: String, fromId: Int)

    /**
     * Saves a read card with its transactions; CardHistoryDao runs it in one database transaction.
     * A stored row is the same transaction when cdRawNo, txCUResult and txTUResult (the key)
     * match. policy 0 only counts such rows: if there are any, nothing is written and the result
     * carries their number as conflictCount, for the caller to ask. policy 1 keeps them, policy 2
     * replaces them with the read (keeping their place and comment), as the conflict dialog's
     * "keep" (1) and "replace" (2) and the save_policy setting have it. Rows not stored are
     * inserted, each after the stored row that precedes it in the read, so txID keeps the card's
     * order (the read lists newest first). purge first deletes the card's stored rows. Every
     * caller passes 0 as unused; what it was for is not in the tree.
     */
    open suspend fun replaceCardTransactions(
        card: Card, list: List<Transaction>, policy: Int, unused: Int, purge: Boolean
    ): SaveResult {
        val rawNo = card.rawNo
        if (purge) deleteTransactionsOf(rawNo)
        val converters = Converters()
        // The key joins the two results as hex: [0x01, 0xAB] and [0x10] give "01AB/10".
        fun key(t: Transaction) = converters.fromList(t.txCUResult) + "/" + converters.fromList(t.txTUResult)
        // When two stored rows share a key, associateBy keeps the last one.
        val stored = getTransactionList(rawNo).associateBy { key(it) }
        val conflicts = list.count { stored.containsKey(key(it)) }
        // After purge, stored is empty, so there are no conflicts and policy 0 never stops the
        // save.
        if (policy == 0 && conflicts > 0) return SaveResult(true, 0, 0, conflicts, "")
        // A saved card keeps what the user gave it
        getCard(rawNo).firstOrNull()?.let {
            card.title = it.title
            card.cardNo = it.cardNo
            card.color = it.color
            card.comment = it.comment
            card.userChanged = it.userChanged
        }
        var newCount = 0
        var replacedCount = 0
        // Walking from the oldest read row, anchor is the txID of the last row placed. A read that
        // shares no row with the stored ones goes above them.
        var anchor = if (conflicts == 0) stored.values.maxOfOrNull { it.txID } ?: -1 else -1
        val seen = HashSet<String>()
        // Walking oldest first means each new row goes right above the row placed before it.
        for (t in list.asReversed()) {
            val k = key(t)
            // A key repeated within the read is placed once; its later copies are skipped.
            if (!seen.add(k)) continue
            t.cdRawNo = rawNo
            val old = stored[k]
            if (old == null) {
                anchor++
                shiftTxIds(1, rawNo, anchor)
                // The in-memory copies move with the rows from anchor up, so a later anchor =
                // old.txID still points at the moved row.
                stored.values.forEach { if (it.txID >= anchor) it.txID++ }
                t.txID = anchor
                insertTransaction(t)
                newCount++
            } else {
                // A matched row becomes the anchor under every policy, so the next new row lands
                // just above it.
                anchor = old.txID
                if (policy == 2) {
                    t.txID = old.txID
                    t.txComment = old.txComment
                    t.txUserChanged = old.txUserChanged
                    updateTransaction(t)
                    replacedCount++
                }
            }
        }
        // The count is taken from the table, so it includes rows that were already stored and
        // excludes purged ones.
        card.transactions = countTransactions(rawNo)
        card.lastUpdate = Date()
        upsertCard(card)
        return SaveResult(true, newCount, replacedCount, 0, "")
    }
}

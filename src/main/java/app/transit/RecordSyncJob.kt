package app.transit

import kotlinx.coroutines.CoroutineScope
import java.util.Date
import kotlin.coroutines.Continuation

/**
 * Deletes the selected transactions of a card, then recounts the card; launched from Java with
 * `new RecordSyncJob(historyViewModel, transactions, cdRawNo, null)`.
 */
class RecordSyncJob(
    private val viewModel: HistoryViewModel, private val transactions: ArrayList<Transaction>, private val rawNo: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Cleared again before the update so the job keeps no reference to the card once it is
     * written.
     */
    private var records: List<Card>? = null
    private var card: Card? = null

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Delete the transactions, then store the card's new count and update time.
     */
    suspend fun run() {
        val dao = viewModel.dao
        dao.deleteTransactions(transactions)
        records = dao.getCard(rawNo)
        // No stored card for this rawNo means nothing to refresh, so no update is written.
        if (records.isNullOrEmpty()) {
            return
        }
        card = records?.first()
        card?.let {
            it.transactions = dao.countTransactions(rawNo)
            it.lastUpdate = Date()
        }
        // Same object as card, so it already carries the new count and update time.
        val updated = records?.first()
        records = null
        card = null
        dao.updateCard(updated!!)
    }
}

package app.transit

import java.util.Date

class RecordSyncJob(
    private val viewModel: HistoryViewModel, private val iUnique: ArrayList<String>, private val iHash: String
) {
    /**
     * Cleared again before the update so the job keeps no reference to the card once it is
     * written.
     */
    private var records: List<Card>? = null
    private var card: Card? = null

    /**
     * Synchronize this card and its transactions into the database.
     */
    suspend fun run() {
        val dao = viewModel.dao
        withTransaction(dao.database, InsertJob(dao, iUnique))
        records = dao.getCard(iHash)
        // No stored card for this hash means nothing to refresh, so no update is written.
        if (records.isNullOrEmpty()) {
            return
        }
        card = records?.first()
        card?.let {
            it.transactions = dao.countTransactions(iHash)
            it.lastUpdate = Date()
        }
        // Same object as card, so it already carries the new count and update time.
        val c = records?.first()
        records = null
        card = null
        withTransaction(dao.database, UpdateJob(dao, c!!))
    }
}

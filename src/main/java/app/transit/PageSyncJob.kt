package app.transit

/**
 * Refreshes the stored transaction count of this card and writes the card back.
 */
class PageSyncJob(
    private val card: Card,
    private val viewModel: CardViewModel,
) {
    suspend fun run() {
        val dao = viewModel.dao
        val rawNo = card.rawNo
        // The count is taken first and written back with the card.
        card.transactions = dao.countTransactions(rawNo)
        dao.updateCard(card)
    }
}

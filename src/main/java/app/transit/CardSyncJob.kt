package app.transit

class CardSyncJob(
    private val viewModel: CardViewModel,
    private val card: Card
) {
    suspend fun run() {
        val dao = viewModel.dao
        val rawNo = card.rawNo
        // The find runs and commits in its own transaction before the save starts.
        withTransaction(dao.database, FindJob(dao, rawNo))
        withTransaction(dao.database, SaveJob(dao, card))
    }
}

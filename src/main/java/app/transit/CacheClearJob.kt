package app.transit

class CacheClearJob(
    private val viewModel: HistoryViewModel, private val t: Transaction
) {
    /**
     * Runs [DeleteJob] for the given transaction inside a database transaction.
     */
    suspend fun run() {
        val dao = viewModel.dao
        // The delete runs in one database transaction, so it is not left half applied.
        withTransaction(dao.database, DeleteJob(dao, t))
    }
}

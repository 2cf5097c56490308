package app.transit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves a transaction whose comment was edited; launched from Java with
 * `new CacheClearJob(historyViewModel, transaction, null)`.
 */
class CacheClearJob(
    private val viewModel: HistoryViewModel, private val transaction: Transaction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Writes the given transaction back by its key.
     */
    suspend fun run() {
        val dao = viewModel.dao
        dao.updateTransaction(transaction)
    }
}

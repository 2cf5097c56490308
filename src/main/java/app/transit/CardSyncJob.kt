package app.transit

import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Deletes a saved card with its transactions; the card list's delete launches it from Java with
 * `new CardSyncJob(null, card, cardViewModel)` (the completion is always null).
 */
class CardSyncJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val card: Card,
    private val viewModel: CardViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val dao = viewModel.dao
        val rawNo = card.rawNo
        // The transactions and the card go in one database transaction.
        dao.database.withTransaction {
            dao.deleteTransactionsOf(rawNo)
            dao.deleteCard(rawNo)
        }
    }
}

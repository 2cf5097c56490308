package app.transit

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.ixsalin.cardreader.HistoryDatabase

class CardViewModel(application: Application) : AndroidViewModel(application) {
    val dao = HistoryDatabase.getInstance(application).historyDao()
    private val iState by lazy { MutableLiveData<Card>() }
    val entries = iState.switchMap { liveData { emit(findLatest(it)) } }

    /**
     * Load the latest information of the given card.
     * @param card Given card
     * @return The latest card data
     */
    suspend fun findLatest(card: Card): String? {
        // Cards that cannot be saved or have an empty number are never looked up.
        if (card.saveable && card.rawNo != "") {
            return dao.getCard(card.rawNo).firstOrNull()?.title
        }
        return null
    }

    /**
     * Check whether any records exist for a card.
     */
    suspend fun hasRecords(card: String) = dao.getCard(card).isNotEmpty()

    /**
     * Save the card to the database.
     */
    suspend fun saveCard(
        t: Card, card: List<Transaction>, added: Int, replaced: Int, purged: Boolean
    ) = try {
        // Any exception becomes a failed SaveResult with zero counts, so callers get a result
        // instead of an exception.
        dao.replaceCardTransactions(t, card, added, replaced, purged)
    } catch (error: Exception) {
        // Falls back to the exception's text when it has no localized message.
        SaveResult(false, 0, 0, 0,
            error.localizedMessage ?: error.toString()
        )
    }
}

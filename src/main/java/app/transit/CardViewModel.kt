package app.transit

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.preference.PreferenceManager
import com.ixsalin.cardreader.HistoryDatabase

class CardViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val dao = HistoryDatabase.getInstance(application).historyDao()

    /**
     * The saved-card list's sort, first read from the card_sort_by / card_sort_order settings
     * that the sort dialog writes (by last update, newest first, when they are not set).
     */
    @JvmField
    val sortConfigData: Lazy<MutableLiveData<SortConfig>> = lazy { MutableLiveData(readSortConfig()) }

    /** The sort the settings hold; the sort dialog writes them, then sets sortConfigData. */
    fun readSortConfig(): SortConfig {
        val preferences = PreferenceManager.getDefaultSharedPreferences(getApplication())
        return SortConfig().also {
            it.sortBy = preferences.getInt("card_sort_by", 3)
            it.sortOrder = preferences.getInt("card_sort_order", 2)
        }
    }

    /** The saved cards in the current sort; UiActionHandler kind 1 runs the query. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val entries: LiveData<List<Card>> =
        sortConfigData.value.switchMap(UiActionHandler(1, this) as (SortConfig) -> LiveData<List<Card>>)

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
    suspend fun hasRecords(rawNo: String) = dao.getCard(rawNo).isNotEmpty()

    /**
     * Save the card to the database.
     */
    suspend fun saveCard(
        card: Card, transactions: List<Transaction>, policy: Int, unused: Int, purge: Boolean
    ) = try {
        // Any exception becomes a failed SaveResult with zero counts, so callers get a result
        // instead of an exception.
        dao.replaceCardTransactions(card, transactions, policy, unused, purge)
    } catch (error: Exception) {
        // Falls back to the exception's text when it has no localized message.
        SaveResult(false, 0, 0, 0,
            error.localizedMessage ?: error.toString()
        )
    }

    /** Write an edited card (title, number, colour) back. */
    suspend fun updateCard(card: Card) = dao.updateCard(card)
}

package app.transit

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.ixsalin.cardreader.HistoryDatabase

class HistoryViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Both view models reach the database through the same getInstance call.
     */
    @JvmField
    val dao = HistoryDatabase.getInstance(application).historyDao()
    private val rawNoState by lazy { MutableLiveData<String>() }
    /**
     * The transactions of the card set by setSource, newest first; UiActionHandler kind 2 runs the
     * query.
     */
    @Suppress("UNCHECKED_CAST")
    val entries: LiveData<List<Transaction>> =
        rawNoState.switchMap(UiActionHandler(2, this) as (String) -> LiveData<List<Transaction>>)

    fun setSource(rawNo: String) {
        rawNoState.value = rawNo
    }

    /** Runs the query of the current card again. */
    fun reload() {
        rawNoState.value = rawNoState.value
    }

    /**
     * Locate records for the stored card.
     * @param rawNo Stored card
     * @return The latest card data
     */
    suspend fun searchHistory(rawNo: String) = dao.getCard(rawNo).firstOrNull()
}

package app.transit

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.ixsalin.cardreader.HistoryDatabase

class HistoryViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Both view models reach the database through the same getInstance call.
     */
    val dao = HistoryDatabase.getInstance(application).historyDao()
    private val iState by lazy { MutableLiveData<String>() }
    /**
     * Each new card key in iState starts a fresh lookup and emits its first stored record.
     */
    val entries = iState.switchMap { liveData { emit(searchHistory(it)) } }

    /**
     * Locate records for the stored card.
     * @param card Stored card
     * @return The latest card data
     */
    suspend fun searchHistory(card: String) = dao.getCard(card).firstOrNull()
}

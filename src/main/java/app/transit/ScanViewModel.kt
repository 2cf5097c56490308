package app.transit

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.util.BytesUtils
import java.util.ArrayList
import java.util.Locale
import java.util.Timer

class ScanViewModel(application: Application) : AndroidViewModel(application) {
    val reference = ReaderRef(this)
    val options = UserConfig().apply {
        showDevMode = false
        devMode = false
        checkedFullScan = false
        inFullScan = false
        uiLang = 0
        stationLang = 0
        stationTranslate = false
        showBalance = false
        showBusNo = true
        showBJBusStop = false
        showChannel = false
        systemEmoji = false
        expertInfo = false
        showSeconds = false
        savePolicy = 0
        autoSave = false
        dpi = 320
        maxHeight = 10000
        addSignature = false
        signature = null
        locale = Locale.US
        pageIndex = 0
    }
    var cancelled = false
    var lastItems = ArrayList<Transaction>()
    val readerState by lazy { MutableLiveData<Card>() }
    var finished = false
    var emptyShown = false
    var hasMore = false
    val historyState by lazy { MutableLiveData<Card>() }
    val progressState by lazy { MutableLiveData<ReaderStatus>() }
    val pendingNames = ArrayList<String>()

    /**
     * Full scan is on only when the user has checked it in the options.
     */
    fun isEnabled() = options.checkedFullScan

    fun showMessageRes(resId: Int) {
        progressState.value = ReaderStatus(false, options.checkedFullScan, 0, 0,
            getApplication<Application>().getString(resId))
    }

    fun onScanFinished(t: Card, records: ArrayList<Transaction>, full: Boolean) {
        finished = true
        options.inFullScan = full
        if (full) {
            pendingNames.clear()
            for (record in records) {
                // Each entry is title, POS line, then the result bytes in hex and their length
                // minus two; a 10-byte result shows (8).
                val line = record.txTitle.let {
                    "$it\n${record.txCUPOS}\n${
                        BytesUtils.toHex(record.txCUResult).toString()
                    } (${record.txCUResult.size - 2})"
                }
                pendingNames.add(line)
            }
        }
        // A card that cannot be saved is flagged as having more to show.
        hasMore = !t.saveable
        lastItems = records
        readerState.value = t
        progressState.value = ReaderStatus(false, full, 0, 0, null, t)
        // A one-second delay lets the finished state reach observers before the reader update task
        // runs.
        Timer().schedule(ReaderUpdateTask(0, this), 1000)
    }

    fun cancel() {
        cancelled = true
    }

    fun showEmpty() {
        // Not running and zero progress, with no message and no card.
        progressState.value = ReaderStatus(false, options.checkedFullScan, 0, 0)
    }

    fun resetProgress() {
        setProgress(0, 0)
    }

    fun setProgress(progress: Int, increment: Int) {
        // Every progress update repeats the current full-scan setting.
        progressState.value = ReaderStatus(true, options.checkedFullScan, progress, increment)
    }

    fun isFinished() = finished
}

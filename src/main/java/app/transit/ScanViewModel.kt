/*
 * Holds one scan's state, which the reader callback writes and the UI reads. onReadStarted sets
 * scanPending and posts a busy status, and advanceProgress posts the progress steps. onCardRead
 * stores the card and its records, posts both, and schedules ReaderUpdateTask one second later.
 * onTagLost and showError post idle statuses instead.
 */
package app.transit

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.util.BytesUtils
import java.util.ArrayList
import java.util.Locale
import java.util.Timer

class ScanViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val readerCallback = ReaderRef(this)
    @JvmField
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
        username = null
        locale = Locale.US
        theme = 0
    }
    var cancelled = false
    @JvmField
    var lastItems = ArrayList<Transaction>()
    val readerState by lazy { MutableLiveData<Card>() }
    @JvmField
    var finished = false
    var emptyShown = false
    var hasMore = false
    val historyState by lazy { MutableLiveData<Int>() }
    val progressState by lazy { MutableLiveData<ReaderStatus>() }
    @JvmField
    val pendingNames = ArrayList<String>()
    @JvmField
    var fromIntent = false
    @JvmField
    var longPressed = false
    // Set when a read starts; the progress observer shows the outcome of a read only while it is set.
    @JvmField
    var scanPending = false
    @JvmField
    var dirty = false

    /**
     * Full scan is on when the user has checked it in the options, or for the next read after a
     * long press on the save button (FabLongClickListener).
     */
    fun isFullScan() = options.checkedFullScan || longPressed

    fun showError(resId: Int) {
        // Posts an idle status whose message is the text of the given string resource.
        progressState.postValue(ReaderStatus(false, options.checkedFullScan, 0, 0,
            getApplication<Application>().getString(resId)))
    }

    /**
     * Clearing longPressed means a full scan started by a long press covers this read only.
     */
    fun onCardRead(card: Card, records: ArrayList<Transaction>, full: Boolean) {
        finished = true
        longPressed = false
        options.inFullScan = full
        if (full) {
            pendingNames.clear()
            for (record in records) {
                // Each line holds the title, txCUPOS, and the hex of txCUResult with its size
                // minus two, so a 4-byte result ends in "(2)".
                val line = record.txTitle.let {
                    "$it\n${record.txCUPOS}\n${
                        BytesUtils.toHex(record.txCUResult).toString()
                    } (${record.txCUResult.size - 2})"
                }
                pendingNames.add(line)
            }
        }
        // hasMore is true only when the read card cannot be saved.
        hasMore = !card.saveable
        lastItems = records
        readerState.postValue(card)
        progressState.postValue(ReaderStatus(false, full, 0, 0, null, card))
        // Each read starts a new Timer, which runs ReaderUpdateTask kind 0 after 1000 ms.
        Timer().schedule(ReaderUpdateTask(0, this), 1000)
    }

    fun cancel() {
        cancelled = true
    }

    fun onTagLost() {
        // Posts an idle status with zero progress and no message or card.
        progressState.postValue(ReaderStatus(false, options.checkedFullScan, 0, 0))
    }

    fun onReadStarted() {
        scanPending = true
        // Posts a busy status with zero progress and no increment.
        advanceProgress(0, 0)
    }

    fun advanceProgress(progress: Int, increment: Int) {
        progressState.postValue(ReaderStatus(true, options.checkedFullScan, progress, increment))
    }

    /**
     * Reports finished, which onCardRead sets to true; nothing in this class sets it back to
     * false.
     */
    fun isBusy() = finished
}

package app.reader

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.transit.FeedbackReport
import com.android.volley.DefaultRetryPolicy
import com.android.volley.RequestQueue
import com.ixsalin.cardreader.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File

class IssueViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Observers read loading state and outcomes from here; the callbacks and dialog listeners only
     * ever set it from the main thread.
     */
    val result: MutableLiveData<IssueResult> by lazy {
        MutableLiveData<IssueResult>()
    }
    val timeoutMs = 10000
    val tag = "IssueViewModel"
    val repository: RequestQueue = LruBitmapCache.getRequestQueue(app)
    @JvmField var pageCount = 0
    /** A report is being sent, or its outcome is shown (the report screen takes no second one). */
    @JvmField var isUploading = false
    /** A token is being checked, or its check failed and the token dialog is shown again. */
    @JvmField var loginPending = false
    @JvmField var files: List<File> = listOf()
    /**
     * Starts as the same empty list as files, and deleteFiles puts the two back in step.
     */
    var pendingFiles: List<File> = files
    /** Files the user picked on the report screen. */
    val attachments: MutableList<Uri> = ArrayList()

    override fun onCleared() {
        // Cancelling by the shared tag drops any pending submit or token check, so no callback
        // writes to result after this model is gone.
        repository.cancelAll(tag)
        deleteFiles()
    }

    fun deleteFiles() {
        // Each file is deleted, and the return values are ignored.
        files.map { it.delete() }
        files = listOf()
        pendingFiles = files
        pageCount = 0
    }

    fun submitIssue(token: String, data: JSONObject) {
        val url = getApplication<Application>().getString(R.string.host) + "api/rest/issues"
        val callback = IssueCallback(this, token, data)
        val errorCallback = IssueCallback(this, token, data)
        val request = TokenJsonRequest(url, data, token, callback, errorCallback)
        // Zero retries, so a timed-out submit is never sent twice.
        request.setRetryPolicy(DefaultRetryPolicy(timeoutMs, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT))
        request.setTag(tag)
        repository.add(request)
    }

    /**
     * Sends the report screen's form: the body (with the files and the picked attachments read in)
     * is made off the main thread, then submitted with the token.
     */
    fun submit(type: Int, title: String, message: String, remark: String, isPublic: Boolean, province: Int,
               carriers: List<Int>, tu: Boolean, cu: Boolean, token: String, version: String) {
        isUploading = true
        result.value = IssueResult(isLoading = true, token = token)
        val report = FeedbackReport(type, title, message, remark, files, ArrayList(attachments), isPublic, province,
            ArrayList(carriers), tu, cu, version)
        viewModelScope.launch {
            try {
                submitIssue(token, withContext(Dispatchers.IO) { report.toJson(getApplication<Application>().contentResolver) })
            } catch (e: Throwable) {
                // A missing file, or an attachment over 5 MiB (OutOfMemoryError)
                result.value = IssueResult(isLoading = false, token = token, message = e.localizedMessage, error = e)
            }
        }
    }
}

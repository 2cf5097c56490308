package app.reader

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.android.volley.DefaultRetryPolicy
import com.android.volley.RequestQueue
import org.json.JSONObject
import java.io.File

internal class IssueViewModel(app: Application) : AndroidViewModel(app) {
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
    var pageCount = 0
    var isUploading = false
    var isSubmitting = false
    var files: List<File> = listOf()
    /**
     * Starts as the same empty list as files, and deleteFiles puts the two back in step.
     */
    var pendingFiles: List<File> = files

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
        val eCallback = IssueCallback(this, token, data)
        val request = FareType(url, data, token, callback, eCallback)
        // Zero retries, so a timed-out submit is never sent twice.
        request.setRetryPolicy(DefaultRetryPolicy(timeoutMs, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT))
        request.setTag(tag)
        repository.add(request)
    }
}

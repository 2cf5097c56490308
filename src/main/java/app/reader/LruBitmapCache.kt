package app.reader

import android.content.Context
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley

/** Holds the app's one Volley request queue (callers know the holder by this name). */
object LruBitmapCache {
    /**
     * The queue and the context that built it are kept together, so a change of context can be
     * detected.
     */
    private var queue: RequestQueue? = null
    private var owner: Context? = null

    /**
     * Synchronized so two threads never build two queues at once.
     */
    @JvmStatic
    @Synchronized
    fun getRequestQueue(context: Context): RequestQueue {
        val app = context.applicationContext
        // Only the application context is held, so no Activity is kept alive. The queue is rebuilt
        // only when that context differs.
        if (queue == null || owner !== app) {
            queue = Volley.newRequestQueue(app)
            owner = app
        }
        return queue!!
    }
}

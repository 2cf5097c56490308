package testing

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixsalin.cardreader.HistoryDatabase
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds; Room, Volley and the IO dispatcher work on other threads. */
fun idleUntil(what: String = "the condition", done: () -> Boolean) {
    // A ten-second deadline by wall clock: a condition that never holds fails naming what, instead
    // of hanging the test.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Idling first runs callbacks that background threads posted to the main thread, so done
        // sees their results.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        Thread.sleep(10)
    }
}

/** The first value of this LiveData that [accept]s. */
fun <T> LiveData<T>.await(accept: (T) -> Boolean = { true }): T {
    // NONE, not null, marks "no value yet", because null can be a real value of T.
    var last: Any? = NONE
    val observer = Observer<T> { last = it }
    observeForever(observer)
    try {
        @Suppress("UNCHECKED_CAST")
        idleUntil("a value of $this (last ${if (last === NONE) "none" else last})") { last !== NONE && accept(last as T) }
        @Suppress("UNCHECKED_CAST")
        return last as T
    } finally {
        removeObserver(observer)
    }
}

private val NONE = Any()

/**
 * Robolectric makes a new Application for each test, but the view-model factory and the database
 * keep the one they were first opened with: forget both, so each test starts with an empty history.
 */
fun forgetEarlierTests() {
    HistoryDatabase.closeInstance()
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
}

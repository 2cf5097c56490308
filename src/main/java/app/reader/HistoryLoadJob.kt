/*
 * Fills the history list for the card found by the fragment's rawNo and then hides the progress
 * bar; if no card is found it returns at once and the bar stays as it was. While isRestoring is
 * set, expanded rows, scroll position and selection come from savedInstanceState, and the flag is
 * then cleared so later loads only replace the data.
 */
package app.reader

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.transit.Transaction
import com.ixsalin.cardreader.MainActivity
import com.ixsalin.cardreader.ui.main.HistoryFragment

internal suspend fun historyLoadJob(
    fragment: HistoryFragment,
    savedInstanceState: Bundle?,
    transactions: List<Transaction>,
) {
    val card = fragment.historyViewModel.searchHistory(fragment.args.rawNo) ?: return
    val hasTransactions = transactions.isNotEmpty()
    if (fragment.isRestoring) {
        // Expansion, scroll and selection are restored only on the first load after re-creation,
        // and only when there are transactions to show.
        val expanded = if (savedInstanceState != null && hasTransactions) {
            savedInstanceState.getIntegerArrayList("expanded")
        } else {
            null
        }
        fragment.adapter.updateData(card, transactions.toMutableList(), expanded?.toSet())
        if (savedInstanceState != null && hasTransactions) {
            val position = savedInstanceState.getInt("position")
            val offset = savedInstanceState.getInt("offset")
            // Scrolling happens only when the saved place is not the very top: position 0 with
            // offset 0 is left alone, while position 0 with offset -40 scrolls.
            if (position > 0 || offset != 0) {
                (fragment.recyclerView.layoutManager as LinearLayoutManager)
                    .scrollToPositionWithOffset(
                        position,
                        offset,
                    )
            }
            val selected = savedInstanceState.getIntegerArrayList("selected")
            if (!selected.isNullOrEmpty()) {
                fragment.adapter.updateSelection(selected.toSet())
            }
        }
        fragment.isRestoring = false
        if (savedInstanceState == null) {
            val isMainActivity = fragment.activity is MainActivity
        }
    } else {
        fragment.adapter.updateData(card, transactions.toMutableList(), null)
    }
    fragment.mProgressBar.visibility = View.INVISIBLE
}

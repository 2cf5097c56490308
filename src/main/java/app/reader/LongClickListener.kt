/*
 * Handles long presses on list rows, with mode 0 serving card rows and any other mode serving
 * transaction rows. A card row only records its position as the adapter's selected row. A
 * transaction row starts the adapter's action mode with that row alone selected, but only when no
 * action mode is running and the context is an AppCompatActivity.
 */
package app.reader

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

internal class LongClickListener(private val owner: RecyclerView.Adapter<*>, private val holder: RecyclerView.ViewHolder, private val mode: Int) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        return when (mode) {
            0 -> {
                val adapter = owner as CardAdapter
                val viewHolder = holder as CardViewHolder
                adapter.selectedPosition = viewHolder.bindingAdapterPosition
                // Returning false leaves the long click unconsumed, so the view's own long-press
                // handling, such as a context menu, still runs.
                false
            }
            else -> {
                val adapter = owner as TransactionAdapter
                val viewHolder = holder as TransactionViewHolder
                if (adapter.actionMode == null && v.context is AppCompatActivity) {
                    val position = viewHolder.bindingAdapterPosition
                    adapter.selectedPositions = mutableSetOf(position)
                    // The payload true lets the row rebind only its selection state instead of
                    // being fully redrawn.
                    adapter.notifyItemChanged(position, true)
                    adapter.actionMode = (v.context as AppCompatActivity).startSupportActionMode(adapter.actionModeCallback)
                    // Returning true consumes the long press once action mode has started.
                    true
                } else
                    false
            }
        }
    }
}

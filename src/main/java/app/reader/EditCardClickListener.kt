/*
 * Saves the edits from the card dialog into the card shown at the adapter's selected row and
 * writes them through the card view model. Empty fields, no selected row, or a selected row that
 * holds a different card leave everything unchanged.
 */
package app.reader

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.EditText
import androidx.lifecycle.viewModelScope
import app.transit.Card
import kotlinx.coroutines.launch

internal class EditCardClickListener(private val editTitle: EditText, private val editCard:EditText, private val fragment: HistoryFragment, private val card: Card, private val editColor: View
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val title = editTitle.text.toString()
        val cardNo = editCard.text.toString()
        // An empty title or card number saves nothing.
        if (title=="" || cardNo=="")
            return
        val adapter = fragment.adapter
        // The color is read from the swatch's background, so that background must be a
        // ColorDrawable or the cast throws.
        val color = (editColor.background as ColorDrawable).color
        val position = adapter.selectedPosition ?: return
        // Comparing rawNo checks that the selected row still holds the card that was being edited.
        if ((adapter.items[position] as Card).rawNo == card.rawNo) {
            (adapter.items[position] as Card).let {
                it.title = title
                it.cardNo = cardNo
                it.color = color
                adapter.notifyItemChanged(position)
            }
            // The database update runs in the view model's scope, so it outlives this dialog.
            fragment.cardViewModel.value.viewModelScope.launch {
                fragment.cardViewModel.value.updateCard(card)
            }
        }
    }
}

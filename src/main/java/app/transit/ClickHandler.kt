/*
 * Routes clicks from several screens through one listener, picking the action by actionType and
 * casting target to the type that action expects: 0 copies a swatch colour into a text field, 1
 * saves the card just read, and 2 opens a document picker. A target of the wrong type for its kind
 * throws ClassCastException.
 */
package app.transit

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import app.reader.EditRecordJob
import com.ixsalin.cardreader.ui.main.PagerAdapterFragment
import com.ixsalin.cardreader.ui.main.ReportFragment
import kotlinx.coroutines.launch

class ClickHandler(val actionType: Int, val target: Any) : View.OnClickListener {

    override fun onClick(v: View) {
        when (actionType) {
            // The mask drops the alpha byte, so a colour of 0xFF3366CC becomes #3366CC.
            0 -> {
                // Write the clicked swatch's colour into the field as an RGB hex code
                val background = v.background as ColorDrawable
                (target as EditText).setText(String.format("#%06X", background.color and 0xffffff))
            }
            1 -> {
                val fragment = target as PagerAdapterFragment
                val card = fragment.viewModel.readerState.value
                // Nothing is saved if no card has been read yet or the read card is not saveable.
                if (card != null && card.saveable) {
                    val policy = fragment.viewModel.options.savePolicy
                    fragment.lifecycleScope.launch { EditRecordJob(fragment, card, policy).run() }
                }
            }
            2 -> {
                val fragment = target as ReportFragment
                val mimeTypes = arrayOf("image/*", "text/*", "application/msword", "application/vnd.ms-excel",
                    "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
                // The picker offers images, text and the four listed Word and Excel formats.
                fragment.openDocumentLauncher.launch(mimeTypes)
            }
        }
    }
}

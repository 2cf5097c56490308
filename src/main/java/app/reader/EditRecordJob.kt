/*
 * Lets the user name a scanned card, saves it, and reports the outcome in a snackbar.
 * EditRecordJob is a suspend function object whose invoke and run both delegate to editRecordJob,
 * so it can be handed over wherever a coroutine block is expected. For a card without stored
 * records, editRecordJob derives a default title from the card type and UI language and suspends
 * on a dialog for title and tag. It then saves with the given policy and, on conflicts, suspends
 * on a second dialog offering skip or replace before saving again. The fragment's saveDialog and
 * snackbarRef are overwritten with each dialog and snackbar shown.
 */
package app.reader

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import com.ixsalin.cardreader.R
import com.ixsalin.cardreader.ui.main.PagerAdapterFragment
import com.google.android.material.snackbar.Snackbar
import app.transit.Card
import app.codes.CityCardCatalog
import app.codes.LevelLabelsDefault
import app.codes.LevelLabelsThree
import app.codes.LevelLabelsFour
import app.codes.LevelLabelsTwo
import app.transit.CardProducts
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Saves the scanned card: launched from Java as `new EditRecordJob(fragment, card, savePolicy, null)`
 * (the completion is always null) or run as `EditRecordJob(fragment, card, policy).run()`.
 */
class EditRecordJob(
    private val fragment: PagerAdapterFragment, private val card: Card, private val policy: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * invoke ignores the scope it receives, so running this object in any coroutine has the same
     * effect as calling run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() = editRecordJob(fragment, card, policy)
}

internal suspend fun editRecordJob(
    fragment: PagerAdapterFragment,
    mCard: Card,
    policy: Int,
) {
    // The naming dialog appears only for a card with no stored records; a card that already has
    // records goes straight to saving under its current title.
    val hasRecords = fragment.cardViewModel.hasRecords(mCard.rawNo)
    if (!hasRecords) {
        // Card flags are tested in order TU, BJ, CU, YCT, SUZ, TFT and the first true one picks
        // the title source; the list lookups below use uiLang - 1, so uiLang 1 reads element 0.
        var defaultTitle: String = if (mCard.isTU) {
            CardProducts.cardName(
                mCard.cardNo,
                mCard.sizeTU,
                mCard.tuRawInfo as List<Any>,
                CityCardCatalog.cardCatalog as Map<String, List<String>>,
                fragment.viewModel.options.uiLang,
            ) ?: run {
                // Fall back to the level label of the city followed by a generic suffix
                val label = when (fragment.viewModel.options.uiLang) {
                    // The label table is picked by uiLang, with 3 adding a space before the suffix
                    // and any value outside 1 to 4 using the default table.
                    1 -> LevelLabelsDefault.labels[mCard.tu17City]
                    2 -> LevelLabelsTwo.labels[mCard.tu17City]
                    3 -> "${LevelLabelsThree.labels[mCard.tu17City]} "
                    4 -> LevelLabelsFour.labels[mCard.tu17City]
                    else -> LevelLabelsDefault.labels[mCard.tu17City]
                }
                label + fragment.getString(R.string.book)
            }
        } else if (mCard.isBJ) {
            // BJ, CU and SUZ take a fixed per-language name with no fallback, whereas the YCT and
            // TFT lookups fall back to a resource string when the city or issuer key is missing
            // from their map.
            CityCardCatalog.beijingCardNames[fragment.viewModel.options.uiLang - 1] as String
        } else if (mCard.isCU) {
            CityCardCatalog.cardNames[fragment.viewModel.options.uiLang - 1] as String
        } else if (mCard.isYCT) {
            (CityCardCatalog.cityTongNamesByCode as Map<Int, List<String>>)[mCard.yctCity]
                ?.get(fragment.viewModel.options.uiLang - 1)
                ?: fragment.getString(R.string.CardZone)
        } else if (mCard.isSUZ) {
            CityCardCatalog.suzhouCardNames[fragment.viewModel.options.uiLang - 1] as String
        } else if (mCard.isTFT) {
            (CityCardCatalog.issuerCardNamesByCode as Map<String, List<String>>)[mCard.issuer]
                ?.get(fragment.viewModel.options.uiLang - 1)
                ?: fragment.getString(R.string.CardRegional)
        } else {
            CardProducts.cardName(
                mCard.issuer,
                mCard.sizeTU,
                mCard.cuRawInfo as List<Any>,
                CityCardCatalog.issuerCardNamesByCode as Map<String, List<String>>,
                fragment.viewModel.options.uiLang,
            ) ?: fragment.getString(R.string.new_card)
        }
        // A dialog still open from earlier is dismissed before the new one replaces it in
        // saveDialog.
        fragment.saveDialog?.dismiss()
        val dialogView = fragment.layoutInflater.inflate(R.layout.edit_dialog, null)
        val titleTextView: EditText = dialogView.findViewById(R.id.title)
        titleTextView.setText(defaultTitle)
        val tag: EditText = dialogView.findViewById(R.id.tag)
        tag.setText(mCard.cardNo)
        val tagLayout: View = dialogView.findViewById(R.id.tagLayout)
        // The tag field is shown only for saveable cards, though its text is copied back either
        // way.
        tagLayout.isVisible = mCard.saveable
        // The coroutine stays suspended until the user answers: OK resumes with a new Card holding
        // the typed title and tag, while Cancel or cancelling the dialog resumes with null.
        val editData: Card? = suspendCoroutine { continuation ->
            val builder = AlertDialog.Builder(fragment.requireContext())
            builder.setTitle(R.string.label_save_card)
            builder.setView(dialogView)
            builder.setPositiveButton("OK") { _, _ ->
                val edited = Card()
                edited.title = titleTextView.text.toString()
                edited.cardNo = tag.text.toString()
                edited.saveable = mCard.saveable
                continuation.resume(edited)
            }
            builder.setNegativeButton(R.string.label_cancel) { _, _ -> continuation.resume(null) }
            builder.setOnCancelListener { continuation.resume(null) }
            builder.create().also { fragment.saveDialog = it }.show()
        }
        if (editData != null) {
            // Only an exactly empty title keeps the default; a title of a single space replaces
            // it.
            if (editData.title != "") {
                defaultTitle = editData.title
            }
            mCard.title = defaultTitle
            mCard.cardNo = editData.cardNo
            // edited carries the card's own saveable flag, as the dialog does not change it, so
            // this keeps that value.
            mCard.saveable = editData.saveable
        }
    }
    // A card without records whose title is still empty, such as one whose dialog was cancelled
    // while its title was empty, is not saved at all.
    if (!hasRecords && mCard.title == "") {
        return
    }
    fragment.snackbarRef = fragment.view?.let { rootView ->
        Snackbar.make(rootView, rootView.resources.getText(R.string.card_saving), Snackbar.LENGTH_INDEFINITE)
    }
    fragment.snackbarRef?.show()
    // The first save passes policy. A conflict makes it report conflictCount instead of a final
    // result.
    var saveResult = fragment.cardViewModel.saveCard(
        mCard,
        fragment.viewModel.lastItems,
        policy,
        0,
        false,
    )
    if (saveResult.status && saveResult.conflictCount > 0) {
        fragment.snackbarRef?.dismiss()
        fragment.saveDialog?.dismiss()
        // Ask how the conflicting records should be saved
        val choice: Int? = suspendCoroutine { continuation ->
            val builder = AlertDialog.Builder(fragment.requireContext())
            val resources = fragment.resources
            val count = saveResult.conflictCount
            // conflictCount is passed both as the plural quantity and as the format argument, so 3
            // conflicts pick the plural form and print 3.
            val quantityString = resources.getQuantityString(R.plurals.warning_records_exist, count, count)
            builder.setMessage(quantityString)
            // The choice 1 or 2 is passed to saveCard in the slot that held policy. Cancelling
            // leaves the first result in place, which still has conflicts, so neither message
            // below is shown.
            builder.setNegativeButton(fragment.getString(R.string.store_skip), DialogInterface.OnClickListener { _, _ -> continuation.resume(1) })
            builder.setPositiveButton(fragment.getString(R.string.store_replace)) { _, _ -> continuation.resume(2) }
            builder.setOnCancelListener(DialogInterface.OnCancelListener { continuation.resume(null) })
            builder.create().also { fragment.saveDialog = it }.show()
        }
        if (choice != null) {
            fragment.snackbarRef = fragment.view?.let { rootView ->
                Snackbar.make(rootView, rootView.resources.getText(R.string.card_saving), Snackbar.LENGTH_INDEFINITE)
            }
            fragment.snackbarRef?.show()
            saveResult = fragment.cardViewModel.saveCard(
                mCard,
                fragment.viewModel.lastItems,
                choice,
                0,
                false,
            )
        }
    }
    // The message depends on the counts: newCount 3 and replacedCount 0 gives card_saved with 3
    // and 0, while both at 0 gives card_saved_none; only this branch sets dirty and shows the fab.
    if (saveResult.status && saveResult.conflictCount == 0) {
        val text =
            if (saveResult.newCount > 0 || saveResult.replacedCount > 0) {
                fragment.getString(
                    R.string.card_saved,
                    saveResult.newCount,
                    saveResult.replacedCount,
                )
            } else {
                fragment.getString(R.string.card_saved_none)
            }
        fragment.snackbarRef = fragment.view?.let { rootView ->
            Snackbar.make(
                rootView,
                text,
                Snackbar.LENGTH_LONG,
            )
        }
        fragment.snackbarRef?.show()
        fragment.viewModel.dirty = true
        fragment.fab.show()
    } else if (!saveResult.status) {
        // A failed save shows its error in a snackbar that stays until dismissed.
        fragment.snackbarRef = fragment.view?.let { rootView ->
            Snackbar.make(
                rootView,
                fragment.getString(R.string.card_not_saved, saveResult.error),
                Snackbar.LENGTH_INDEFINITE,
            )
        }
        fragment.snackbarRef?.show()
    }
}

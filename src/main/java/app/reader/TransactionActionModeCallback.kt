/*
 * Drives the action bar for row selection in a TransactionAdapter, reading and changing its shared
 * state: selectedPositions, highlighted, savedSelection and rememberSelection. onCreateActionMode
 * hides menu items by mode and by whether a saved selection is being reselected, and
 * onPrepareActionMode refreshes the count title. onActionItemClicked runs the chosen action, and
 * onDestroyActionMode restores or clears the selection and, in mode 0, turns the pager's paging
 * and FAB back on. The fragment and recyclerView are weak references, so each step checks them
 * first.
 */
package app.reader

import android.view.MenuItem
import android.widget.EditText
import androidx.appcompat.view.ActionMode
import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import app.transit.ReportFragmentDirections
import app.transit.ScanViewModel
import com.ixsalin.cardreader.R
import com.ixsalin.cardreader.ui.main.PagerAdapterFragment
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import android.view.Menu as MenuBuilder
import androidx.appcompat.app.AlertDialog.Builder as DialogBuilder

/**
 * The selection mode of a TransactionAdapter (its actionModeCallback; LongClickListener starts it):
 * delete, comment, highlight, select all, report the selection as images, or report an issue with
 * the selected rows attached. In the scan tab (mode 0) the pager's paging and FAB are off meanwhile.
 */
class TransactionActionModeCallback(private val delegate: TransactionAdapter) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: MenuBuilder): Boolean {

        mode.menuInflater.inflate(
            R.menu.history_context,
            menu
        )
        val adapter = delegate
        // In mode 0 the cast throws if the fragment is gone or its parent is not a
        // PagerAdapterFragment.
        if (adapter.mode == 0) {
            menu.findItem(R.id.rename).isVisible = false
            menu.findItem(R.id.delete).isVisible = false
            (adapter.fragment.get()?.parentFragment as PagerAdapterFragment).apply {
                setPagingEnabled(false, adapter.headerCallback)
                updateFab(false)
            }
        }
        // While reselecting, rename, delete, report and issues are hidden; otherwise reselect is
        // hidden, and so is highlighting for the raw rows of a full scan.
        if (adapter.rememberSelection)  {
            menu.findItem(R.id.rename).isVisible = false
            menu.findItem(R.id.delete).isVisible = false
            menu.findItem(R.id.report).isVisible = false
            menu.findItem(R.id.issues).isVisible = false
        } else {
            menu.findItem(R.id.reselect).isVisible = false
            if (adapter.mode == 0 && adapter.config.inFullScan) {
                menu.findItem(R.id.highlight).isVisible = false
                menu.findItem(R.id.unhighlight).isVisible = false
            }
        }
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: MenuBuilder): Boolean {
        val adapter = delegate
        adapter.fragment.get()?.let { fragment ->
            mode.title = fragment.getString(R.string.selected_x, adapter.selectedPositions.size)
            // Outside mode 0, rename shows for exactly one selected row; in mode 0 it stays hidden
            // from onCreateActionMode.
            if (adapter.mode != 0 && !adapter.rememberSelection) {
                // Rename only when there is single selection
                menu.findItem(R.id.rename).isVisible = adapter.selectedPositions.size == 1
            }
            return true
        }
        // Returning false here means the mode is not updated, as when the fragment is gone.
        return false
    }

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        val adapter = delegate
        // recyclerView may be null
        val recyclerView = adapter.recyclerView.get() ?: return false
        adapter.fragment.get()?.let { fragment ->
            val context = fragment.context ?: return false
            when (item.itemId) {
                R.id.delete -> {
                    // Nothing is deleted here: Yes hands the adapter and mode to
                    // DialogActionListener with action 3, and No only closes the dialog.
                    val dialog = DialogBuilder(context)
                        .setTitle(
                            context.getString(when (adapter.selectedPositions.size) {
                                1 -> R.string.confirm_delete_single
                                else -> R.string.confirm_delete
                            })
                        )
                        .setPositiveButton(R.string.button_yes,
                            DialogActionListener(adapter, 3, mode))
                        .setNeutralButton(R.string.button_no, null)
                        .create()
                    dialog.show()
                    return true
                }
                R.id.rename -> {
                    // firstOrNull is enough because rename shows only for one selected row; row[1]
                    // is the index into transactions for that list position.
                    adapter.selectedPositions.firstOrNull()?.let {
                        val row = adapter.rows[it]
                        val transaction = adapter.transactions[row[1]]
                        val dialogView = fragment.layoutInflater.inflate(R.layout.dialog_rename, null)
                        val editText = dialogView.findViewById<EditText>(R.id.comment).apply {
                            setText(transaction.txComment)
                        }
                        val dialog = DialogBuilder(context)
                            .setTitle(R.string.rename_dialog_title)
                            .setView(dialogView)
                            .setPositiveButton(
                                "OK", RenameDialogListener(adapter, transaction, it, editText, mode)
                            )
                            .setNeutralButton(R.string.button_cancel,null)
                            .create()
                        dialog.show()
                        return true
                    }
                    return false
                }
                R.id.highlight -> {
                    // Only rows not yet highlighted are added, and rowsOf turns them into pairs
                    // passed to notifyItemRangeChanged as start and count.
                    val select = adapter.selectedPositions.filter {
                        !adapter.highlighted.contains(it)
                    }
                    adapter.highlighted.addAll(select)
                    TransactionAdapter.rowsOf(select).forEach {
                        adapter.notifyItemRangeChanged(it[0], it[1], null)
                    }
                    return true
                }
                R.id.unhighlight -> {
                    val deselect = adapter.selectedPositions.filter {
                        adapter.highlighted.contains(it)
                    }
                    adapter.highlighted.removeAll(deselect)
                    TransactionAdapter.rowsOf(deselect).forEach {
                        adapter.notifyItemRangeChanged(it[0], it[1], null)
                    }
                    return true
                }
                R.id.reselect, R.id.issues -> {
                    // Reselecting exactly the saved rows just ends the mode; onDestroyActionMode
                    // then returns to the report screen with the saved selection restored.
                    if (adapter.rememberSelection && adapter.savedSelection == adapter.selectedPositions) {
                        mode.finish()
                        return true
                    }
                    // For a full-scan list, the selected raw rows are written to a timestamped
                    // file under the external cache's logs folder. That file becomes the
                    // IssueViewModel's only attachment, and the report screen opens.
                    if (adapter.mode == 0 && adapter.config.inFullScan) {
                        val scanViewModel: ScanViewModel by fragment.activityViewModels()
                        File(context.externalCacheDir, "logs").run {
                            mkdirs()
                            File(
                                    this,
                                    "Expert-" + SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date()) + ".txt"
                                )
                                .apply { FileOutputStream(this).run {
                                    // Rows keep pendingNames order, not the order they were
                                    // picked: selecting rows 0 and 2 of [a, b, c] writes a, a
                                    // blank line, then c.
                                    write(scanViewModel.run {
                                        // Write only those selected
                                        pendingNames.filterIndexed { index, _ -> adapter.selectedPositions.contains(index) }
                                            .reduce { acc, string ->
                                                acc + "\n\n" + string
                                            }
                                    }.toByteArray())
                                    close()
                                } }
                        }.also { file ->
                            val size = adapter.selectedPositions.size
                            val issueViewModel: IssueViewModel by fragment.activityViewModels()
                            issueViewModel.apply {
                                val newFiles = listOf(file)
                                // Files from an earlier report are deleted before the new list
                                // replaces them; pageCount is set to the number of selected rows.
                                deleteFiles()
                                files = newFiles
                                pageCount = size
                            }
                        }
                        val directions = ReportFragmentDirections(true, false, false, 32, null, 1)
                        Navigation.findNavController(recyclerView)
                            .navigate(directions)
                        // rememberSelection is cleared first, so onDestroyActionMode, run by
                        // mode.finish, sees an empty set and neither navigates nor redraws; the
                        // copy is then put back.
                        adapter.apply {
                            rememberSelection = false
                            val selection = selectedPositions.toMutableSet()
                            selectedPositions.clear()
                            mode.finish()
                            selectedPositions = selection
                        }
                        return true
                    }
                    adapter.run {
                        reportIssue(true, "issues", limit, 200, false, recyclerView, fragment, context, false) {
                            if (rememberSelection) {
                                rememberSelection = false
                                // The report is now sent from this selection, so the one saved
                                // before it goes.
                                savedSelection.clear()
                                // Same order as the full-scan branch, so the selection survives
                                // mode.finish() instead of being cleared.
                                val selection = selectedPositions.toMutableSet()
                                selectedPositions.clear()
                                mode.finish()
                                selectedPositions = selection
                            }
                        }
                    }
                    return true
                }
                R.id.report -> {
                    adapter.report(recyclerView, fragment, context, false)
                    return true
                }
                R.id.select_all -> {
                    // Select all takes only rows whose row[0] equals currentSection: with rows
                    // [[1,…],[2,…],[1,…]] and section 1, the set becomes {0, 2}.
                    adapter.selectedPositions = adapter.rows.mapIndexedNotNull { rowPosition, row -> when {
                        row[0] == adapter.currentSection -> rowPosition
                        else -> null
                    } }.toMutableSet()
                    TransactionAdapter.rowsOf(adapter.selectedPositions).forEach {
                        adapter.notifyItemRangeChanged(it[0], it[1], true)
                    }
                    // invalidate reruns onPrepareActionMode, so the title count and rename
                    // visibility follow the new set.
                    mode.invalidate()
                    return true
                }
            }
        }
        // False tells the framework the item was not handled, as for an unknown id or a lost
        // fragment.
        return false
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        val adapter = delegate
        // Ending a reselection returns to the report screen with its state restored, and the
        // adapter takes back the selection saved before it.
        if (adapter.rememberSelection) {
            val directions = ActionOnlyNavDirections(R.id.actionGlobalReportFragment)
            adapter.recyclerView.get()?.let {
                Navigation.findNavController(it).navigate(directions, NavOptions.Builder().setRestoreState(true).build())
            }
            adapter.rememberSelection = false
            adapter.selectedPositions = adapter.savedSelection.toMutableSet()
            adapter.savedSelection.clear()
        } else if (adapter.selectedPositions.isNotEmpty()) {
            // Otherwise the selected rows are redrawn with payload false before the set is
            // emptied.
            TransactionAdapter.rowsOf(adapter.selectedPositions).forEach {
                adapter.notifyItemRangeChanged(it[0], it[1], false)
            }
            adapter.selectedPositions.clear()
        }
        // The action mode is dropped on every exit path.
        adapter.actionMode = null
        // Undoes the paging and FAB change from onCreateActionMode; the same cast throws if the
        // fragment is gone.
        if (adapter.mode == 0) {
            (adapter.fragment.get()?.parentFragment as PagerAdapterFragment).apply {
                setPagingEnabled(true, adapter.headerCallback)
                updateFab(true)
            }
        }
    }
}

/*
 * Saves a typed comment on one transaction when the rename dialog is confirmed. The text becomes
 * the transaction's txComment and the adapter row at the stored position is redrawn. The history
 * fragment is then marked dirty and a CacheClearJob for that transaction is started in its view
 * model, and the action mode is closed last.
 */
package app.reader;

import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.view.ActionMode;
import androidx.lifecycle.ViewModelKt;

import app.transit.CacheClearJob;
import app.transit.HistoryViewModel;
import app.transit.Transaction;

import com.ixsalin.cardreader.ui.main.HistoryFragment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.lang.ref.Reference;

public final class RenameDialogListener implements DialogInterface.OnClickListener {
    public final EditText input;
    public final Transaction item;
    public final TransactionAdapter owner;
    public final ActionMode actionMode;
    public final int position;

    public RenameDialogListener(TransactionAdapter transactionAdapter, Transaction transaction, int position, EditText editText, ActionMode mode) {
        this.owner = transactionAdapter;
        this.item = transaction;
        this.position = position;
        this.input = editText;
        this.actionMode = mode;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        TransactionAdapter owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Transaction transaction = this.item;
        ActionMode actionMode = this.actionMode;
        // The text is stored as typed, so empty input saves an empty comment rather than leaving
        // the old one.
        String comment = this.input.getText().toString();
        Intrinsics.checkNotNullParameter(comment, "<set-?>");
        transaction.txComment = comment;
        // The stored position must still be this transaction's row; a null payload asks for a full
        // rebind of that row.
        owner.notifyItemChanged(this.position, null);

        Reference reference = owner.fragment;
        HistoryFragment fragment;
        // If the weak reference is cleared or holds something other than a HistoryFragment,
        // nothing is persisted. The new comment stays on the in-memory transaction and the action
        // mode still closes.
        if (reference != null) {
            Object referent = reference.get();
            if (referent instanceof HistoryFragment) {
                fragment = (HistoryFragment) referent;
            } else {
                fragment = null;
            }
        } else {
            // A fragment reference that was never set throws here, so the action mode is not
            // closed in that case.
            Intrinsics.throwUninitializedPropertyAccessException("fragment");
            throw null;
        }

        if (fragment != null) {
            fragment.dirty = true;
            HistoryViewModel historyModel = fragment.getHistoryViewModel();
            BuildersKt.launch(
                    ViewModelKt.getViewModelScope(historyModel),
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    new CacheClearJob(historyModel, transaction, null));
        }

        actionMode.finish();
    }
}

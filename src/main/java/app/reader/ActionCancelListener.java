/*
 * Cancel listener shared by several dialogs; its fixed kind decides whether a cancel completes a
 * suspended coroutine or is handed on to a dialog fragment's own cancel handling.
 */
package app.reader;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

import kotlin.coroutines.Continuation;

/**
 * Kinds 0 to 3 end a pending result with null on cancel; any other kind expects a
 * DialogFragment as target.
 */
public final class ActionCancelListener implements DialogInterface.OnCancelListener {
    public final int kind;
    public final Object target;

    public ActionCancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // The four Continuation branches are identical, so kinds 0 to 3 have the same effect. A
        // target of the wrong type fails with ClassCastException only when cancel fires, not at
        // construction.
        switch (kind) {
            case 0:
                ((Continuation) this.target).resumeWith(null);
                break;
            case 1:
                ((Continuation) this.target).resumeWith(null);
                break;
            case 2:
                ((Continuation) this.target).resumeWith(null);
                break;
            case 3:
                ((Continuation) this.target).resumeWith(null);
                break;
            default:
                DialogFragment dialogFragment = (DialogFragment) this.target;
                // Uses the fragment's own dialog rather than the passed interface. When the
                // fragment has no dialog at that moment, the cancel is dropped.
                Dialog dialog = dialogFragment.getDialog();
                if (dialog != null) {
                    dialogFragment.onCancel(dialog);
                }
                return;
        }
    }
}

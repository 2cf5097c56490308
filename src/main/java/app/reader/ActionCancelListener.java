package app.reader;

import android.app.Dialog;
import android.content.DialogInterface;

import async.PendingResult;
import fragment.DialogFragmentBase;

/**
 * Kinds 0 to 3 end a pending result with null on cancel; any other kind expects a
 * DialogFragmentBase as target.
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
        switch (kind) {
            case 0:
                ((PendingResult) this.target).resume(null);
                break;
            case 1:
                ((PendingResult) this.target).resume(null);
                break;
            case 2:
                ((PendingResult) this.target).resume(null);
                break;
            case 3:
                ((PendingResult) this.target).resume(null);
                break;
            default:
                DialogFragmentBase dialogFragment = (DialogFragmentBase) this.target;
                Dialog dialog = dialogFragment.dialog;
                // With no dialog attached, the cancel is dropped rather than forwarded.
                if (dialog != null) {
                    dialogFragment.onCancel(dialog);
                }
                return;
        }
    }
}

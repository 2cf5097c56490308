package app.reader;

import android.content.DialogInterface;

import async.PendingResult;
import preference.ListPreferenceDialog;

/**
 * One listener type serves many dialogs; kind picks the behaviour and fixes what target must be.
 * Kinds 0 to 8 need a PendingResult, any other kind a ListPreferenceDialog.
 */
public final class ActionClickListener2 implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public ActionClickListener2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                ((PendingResult) this.target).resume(Integer.valueOf(0));
                return;
            case 1:
                ((PendingResult) this.target).resume(Integer.valueOf(2));
                return;
            case 2:
                ((PendingResult) this.target).resume(null);
                return;
            case 3:
                ((PendingResult) this.target).resume(Integer.valueOf(1));
                return;
            case 4:
                ((PendingResult) this.target).resume(Integer.valueOf(0));
                return;
            case 5:
                ((PendingResult) this.target).resume(null);
                return;
            case 6:
                ((PendingResult) this.target).resume(null);
                return;
            case 7:
                ((PendingResult) this.target).resume(Integer.valueOf(0));
                return;
            case 8:
                ((PendingResult) this.target).resume(Integer.valueOf(2));
                return;
            default:
                ListPreferenceDialog preferenceDialog = (ListPreferenceDialog) this.target;
                // The chosen list index is recorded before dismissing, so the dialog's close
                // handling sees the selection.
                preferenceDialog.clickedEntryIndex = which;
                // -1 is the positive button
                preferenceDialog.whichButtonClicked = -1;
                dialog.dismiss();
                return;
        }
    }
}

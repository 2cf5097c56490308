/*
 * Button listener for the report fragment's dialog. Kinds 0 and 1 only cancel the current dialog.
 * Any other kind first forgets the saved token, both in preferences and in the fragment, and then
 * cancels the dialog.
 */
package app.reader;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.ixsalin.cardreader.ui.main.ReportFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ReportClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final ReportFragment fragment;

    public ReportClickListener(ReportFragment reportFragment, int kind) {
        this.kind = kind;
        this.fragment = reportFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int currentKind = this.kind;
        ReportFragment reportFragment = this.fragment;
        switch (currentKind) {
            case 0:
                Intrinsics.checkNotNullParameter(reportFragment, "this$0");
                // The dialog is read at click time, so a null dialog makes the click do nothing.
                // Cancelling also fires whatever cancel listener that dialog carries.
                Dialog dialog = reportFragment.dialog;
                if (dialog != null) {
                    dialog.cancel();
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(reportFragment, "this$0");
                Dialog dialog2 = reportFragment.dialog;
                if (dialog2 != null) {
                    dialog2.cancel();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(reportFragment, "this$0");
                SharedPreferences sharedPreferences = reportFragment.prefs;
                // prefs is a late-initialised field, so reading it before setup throws
                // UninitializedPropertyAccessException. The throw null after that call is never
                // reached.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pref");
                    throw null;
                }
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.remove("token");
                // commit writes synchronously and returns only once the token is removed from
                // storage.
                edit.commit();
                // Clears the in-memory copy too, so storage and the fragment agree before the
                // dialog is cancelled.
                reportFragment.token = null;
                Dialog dialog3 = reportFragment.dialog;
                if (dialog3 != null) {
                    dialog3.cancel();
                    return;
                }
                return;
        }
    }
}

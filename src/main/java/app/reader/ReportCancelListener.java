/*
 * Cancel listener for report dialogs: kind 0 runs an optional ReportArgsProvider, and any other
 * kind clears the report view model's uploading flag.
 */
package app.reader;

import android.content.DialogInterface;

import com.ixsalin.cardreader.ui.main.ReportFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ReportCancelListener implements DialogInterface.OnCancelListener {
    public final int kind;
    public final Object target;

    public ReportCancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ReportArgsProvider provider = (ReportArgsProvider) obj;
                // A null provider makes the cancel a no-op, so this kind can be attached even when
                // nothing should run.
                if (provider == null) {
                    return;
                }
                provider.invoke();
                return;
            default:
                ReportFragment reportFragment = (ReportFragment) obj;
                // The target must be a ReportFragment. A null target fails this check before the
                // flag is touched.
                Intrinsics.checkNotNullParameter(reportFragment, "this$0");
                reportFragment.getReportViewModel().isUploading = false;
                return;
        }
    }
}

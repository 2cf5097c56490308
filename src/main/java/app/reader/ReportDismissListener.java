/*
 * Dismiss listener that ends the upload state and leaves the report screen: it clears the view
 * model's uploading flag, then navigates up.
 */
package app.reader;

import android.content.DialogInterface;

import com.ixsalin.cardreader.ui.main.ReportFragment;

import androidx.navigation.fragment.NavHostFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ReportDismissListener implements DialogInterface.OnDismissListener {
    public final ReportFragment fragment;

    public ReportDismissListener(ReportFragment reportFragment) {
        this.fragment = reportFragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        ReportFragment reportFragment = this.fragment;
        Intrinsics.checkNotNullParameter(reportFragment, "this$0");
        reportFragment.getReportViewModel().isUploading = false;
        // This runs on every dismiss, whatever closed the dialog, so any way out of the dialog
        // also leaves the screen.
        NavHostFragment.findNavController(reportFragment).navigateUp();
    }
}

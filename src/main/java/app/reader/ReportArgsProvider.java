/*
 * Kotlin no-argument lambda bound to the report fragment whose kind selects the action: clear the
 * view model's login-pending flag, supply the host activity's view-model store, extras or factory,
 * or return the fragment's argument bundle.
 */
package app.reader;

import android.os.Bundle;

import com.ixsalin.cardreader.ui.main.ReportFragment;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReportArgsProvider extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final ReportFragment fragment;

    public ReportArgsProvider(ReportFragment reportFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = reportFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // This case runs only for its side effect. Unit is returned so the lambda fits
                // Function0, and ReportCancelListener kind 0 invokes a provider of this type on
                // dialog cancel.
                this.fragment.getReportViewModel().loginPending = false;
                return Unit.INSTANCE;
            case 1:
                return this.fragment.requireActivity().getViewModelStore();
            case 2:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 3:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            default:
                // Kind 4 and above read the arguments. A fragment without arguments throws
                // IllegalStateException instead of yielding null.
                Fragment base = this.fragment;
                Bundle arguments = base.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Fragment " + base + " has null arguments");
        }
    }
}

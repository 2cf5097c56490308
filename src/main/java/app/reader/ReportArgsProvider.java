package app.reader;

import android.os.Bundle;

import com.ixsalin.cardreader.ui.main.ReportFragment;

import base.UnitValue;
import fragment.FragmentBase;
import functions.NoArgFunction;
import runtime.LambdaBase;

/**
 * Kind 0 clears the pending flag, kinds 1 to 3 read from the activity, and any other kind returns
 * the arguments.
 */
public final class ReportArgsProvider extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final ReportFragment fragment;

    public ReportArgsProvider(ReportFragment reportFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = reportFragment;
    }

    @Override
    public final Object compute() {
        switch (this.kind) {
            case 0:
                this.fragment.getReportViewModel().pending = false;
                // Returns the unit value because the caller expects a result even when none is
                // produced.
                return UnitValue.INSTANCE;
            case 1:
                return this.fragment.requireActivity().c();
            case 2:
                return this.fragment.requireActivity().a();
            case 3:
                return this.fragment.requireActivity().f();
            default:
                FragmentBase base = this.fragment;
                Bundle arguments = base.arguments;
                if (arguments != null) {
                    return arguments;
                }
                // Throws when the fragment has no arguments rather than returning null.
                throw new IllegalStateException("Fragment " + base + " has null arguments");
        }
    }
}

/*
 * No-argument function bound to a history fragment whose kind picks what it yields: one of three
 * values from the host activity, the fragment's argument bundle, or the fragment itself.
 */
package app.reader;

import android.os.Bundle;

import com.ixsalin.cardreader.ui.main.HistoryFragment;

import fragment.FragmentBase;
import functions.NoArgFunction;
import runtime.LambdaBase;

public final class HistoryArgumentsProvider extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final HistoryFragment source;

    public HistoryArgumentsProvider(HistoryFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.source = fragment;
    }

    @Override
    public final Object compute() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 call requireActivity, so they throw while the fragment is detached.
                return this.source.requireActivity().c();
            case 1:
                return this.source.requireActivity().a();
            case 2:
                return this.source.requireActivity().f();
            case 3:
                FragmentBase fragment = this.source;
                Bundle arguments = fragment.arguments;
                // A fragment without arguments throws IllegalStateException here instead of
                // returning null.
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            default:
                return this.source;
        }
    }
}

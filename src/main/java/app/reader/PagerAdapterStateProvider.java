package app.reader;

import com.ixsalin.cardreader.ui.main.PagerAdapterFragment;

import functions.NoArgFunction;
import runtime.LambdaBase;

/**
 * Kinds 0 and 3, 1 and 4, and 2 with the default each return the same activity value.
 */
public final class PagerAdapterStateProvider extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final PagerAdapterFragment source;

    public PagerAdapterStateProvider(PagerAdapterFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.source = fragment;
    }

    @Override
    public final Object compute() {
        switch (this.kind) {
            case 0:
                // requireActivity throws if the fragment is not attached, so compute must only run
                // while it is.
                return this.source.requireActivity().c();
            case 1:
                return this.source.requireActivity().a();
            case 2:
                return this.source.requireActivity().f();
            case 3:
                return this.source.requireActivity().c();
            case 4:
                return this.source.requireActivity().a();
            default:
                return this.source.requireActivity().f();
        }
    }
}

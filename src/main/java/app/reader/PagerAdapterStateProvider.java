/*
 * Kotlin no-argument lambda that hands view-model plumbing from the pager fragment's host activity
 * to a caller: its store, its default creation extras or its default factory, chosen by kind.
 */
package app.reader;

import com.ixsalin.cardreader.ui.main.PagerAdapterFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PagerAdapterStateProvider extends Lambda implements Function0 {
    public final int kind;
    public final PagerAdapterFragment source;

    public PagerAdapterStateProvider(PagerAdapterFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.source = fragment;
    }

    @Override
    public final Object invoke() {
        // Kinds form two identical groups, 0 to 2 and 3 to 5, and any kind above 4 gives the
        // factory. Each branch calls requireActivity, which throws IllegalStateException when the
        // fragment is not attached.
        switch (this.kind) {
            case 0:
                return this.source.requireActivity().getViewModelStore();
            case 1:
                return this.source.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                return this.source.requireActivity().getDefaultViewModelProviderFactory();
            case 3:
                return this.source.requireActivity().getViewModelStore();
            case 4:
                return this.source.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return this.source.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}

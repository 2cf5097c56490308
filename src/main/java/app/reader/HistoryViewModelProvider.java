/*
 * No-argument function that takes an object from a lazily created owner and falls back to the
 * history fragment's own f() result.
 */
package app.reader;

import com.ixsalin.cardreader.ui.main.HistoryFragment;

import base.LazyValue;
import functions.NoArgFunction;
import runtime.LambdaBase;

public final class HistoryViewModelProvider extends LambdaBase implements NoArgFunction {
    public final HistoryFragment fragment;
    public final Object source;

    public HistoryViewModelProvider(HistoryFragment historyFragment, LazyValue lazyOwner) {
        super(0);
        this.fragment = historyFragment;
        this.source = lazyOwner;
    }

    @Override
    public final Object compute() {
        Object value = ((LazyValue) this.source).getValue();
        // getValue forces the lazy owner. The owner's f() is used only when the owner is an h_2
        // and that call returns non-null; otherwise both paths fall back to the fragment's f().
        androidx.lifecycle.h_2 factoryOwner = value instanceof androidx.lifecycle.h_2 ? (androidx.lifecycle.h_2) value : null;
        if (factoryOwner != null) {
            androidx.lifecycle.a0_2 factory = factoryOwner.f();
            if (factory != null) {
                return factory;
            }
            return this.fragment.f();
        }
        return this.fragment.f();
    }
}

/*
 * No-argument function that reads from a lazily created owner. Kind 0 returns its c() result, kind
 * 1 returns its a() result or an empty extras object, and other kinds return the stored source as
 * is.
 */
package app.reader;

import base.LazyValue;
import functions.NoArgFunction;
import runtime.LambdaBase;
import viewmodel.EmptyExtras;

public final class ValueProvider extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final Object source;

    public ValueProvider(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object compute() {
        switch (this.kind) {
            case 0:
                // getValue forces the lazy owner, and the cast throws ClassCastException if the
                // owner is not a d0_2.
                Object value = ((LazyValue) this.source).getValue();
                return ((androidx.lifecycle.d0_2) value).c();
            case 1:
                androidx.lifecycle.d0_2 value2 = (androidx.lifecycle.d0_2) ((LazyValue) this.source).getValue();
                androidx.lifecycle.h_2 factoryOwner = value2 instanceof androidx.lifecycle.h_2 ? (androidx.lifecycle.h_2) value2 : null;
                // Owners that are not h_2 yield the shared EmptyExtras.INSTANCE rather than null.
                return factoryOwner != null ? factoryOwner.a() : EmptyExtras.INSTANCE;
            default:
                // For these kinds the source need not be a LazyValue; it is returned unchanged.
                return this.source;
        }
    }
}

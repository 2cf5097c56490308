/*
 * A zero-argument factory that returns a new androidx.lifecycle.D_2 on each invoke. The five
 * shared instances FIRST to FIFTH differ only in kind, which selects a branch in invoke, and every
 * branch builds the same type.
 */
package app.transit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactory extends Lambda implements Function0 {
    public final int kind;
    public static final ViewModelFactory FIRST = new ViewModelFactory(0, 0);
    public static final ViewModelFactory SECOND = new ViewModelFactory(0, 1);
    public static final ViewModelFactory THIRD = new ViewModelFactory(0, 2);
    public static final ViewModelFactory FOURTH = new ViewModelFactory(0, 3);
    public static final ViewModelFactory FIFTH = new ViewModelFactory(0, 4);

    /**
     * arity goes to Lambda and is 0 for all five shared instances, matching Function0.
     */
    public ViewModelFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new androidx.lifecycle.D_2();
            case 1:
                return new androidx.lifecycle.D_2();
            case 2:
                return new androidx.lifecycle.D_2();
            case 3:
                return new androidx.lifecycle.D_2();
            default:
                return new androidx.lifecycle.D_2();
        }
    }
}

/*
 * No-argument function with three shared instances that differ only by kind. compute yields
 * Boolean.FALSE for kinds 0 and 2 and a new D_2 on every call for kind 1.
 */
package app.reader;

import functions.NoArgFunction;
import runtime.LambdaBase;

public final class ProviderFactory extends LambdaBase implements NoArgFunction {
    /**
     * INSTANCE_FALSE and INSTANCE_TWO compute the same value but are distinct objects, which
     * KeyHolder uses as two separate keys.
     */
    public static final ProviderFactory INSTANCE_FALSE = new ProviderFactory(0, 0);
    public static final ProviderFactory INSTANCE_ONE = new ProviderFactory(0, 1);
    public static final ProviderFactory INSTANCE_TWO = new ProviderFactory(0, 2);
    public final int kind;

    public ProviderFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object compute() {
        switch (this.kind) {
            case 0:
                return Boolean.FALSE;
            case 1:
                return new androidx.lifecycle.D_2();
            default:
                return Boolean.FALSE;
        }
    }
}

/*
 * Keyed function whose identity is one of two shared ProviderFactory singletons, chosen by kind.
 * Equality and hashing go through that key, so holders with the same key compare equal.
 */
package app.reader;

import base.FunctionMarker;
import runtime.KeyedFunction;

public final class KeyHolder implements KeyedFunction {
    public final int kind;

    public KeyHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final FunctionMarker getKey() {
        // Kind 0 maps to INSTANCE_FALSE and every other kind maps to INSTANCE_TWO, so kinds 1 and
        // 7, for example, cannot be told apart.
        switch (this.kind) {
            case 0:
                return ProviderFactory.INSTANCE_FALSE;
            default:
                return ProviderFactory.INSTANCE_TWO;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Only another KeyHolder can be equal. The KeyedFunction check then always passes
                // for it, and the result is whether its key equals this holder's singleton.
                if (!(obj instanceof KeyHolder)) {
                    return false;
                }
                if (!(obj instanceof KeyedFunction)) {
                    return false;
                }
                Object subject1 = ((KeyedFunction) obj).getKey();
                return ProviderFactory.INSTANCE_FALSE.equals(subject1);
            default:
                if (!(obj instanceof KeyHolder)) {
                    return false;
                }
                if (!(obj instanceof KeyedFunction)) {
                    return false;
                }
                Object subject2 = ((KeyedFunction) obj).getKey();
                return ProviderFactory.INSTANCE_TWO.equals(subject2);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the key's hash, which stays consistent with equals because equal holders
        // share a key.
        switch (this.kind) {
            case 0:
                return ProviderFactory.INSTANCE_FALSE.hashCode();
            default:
                return ProviderFactory.INSTANCE_TWO.hashCode();
        }
    }
}

/*
 * Adapter that lets a one-argument function act as an androidx.lifecycle.E_2 by forwarding
 * b(Object) to the function, while exposing that same function as its key. Equality and hashing
 * are delegated to the wrapped function, so two wrappers around one function compare equal, as
 * does any keyed E_2 whose key equals it. The kind is stored, but every branch of every method
 * does the same thing.
 */
package app.reader;

import base.FunctionMarker;
import functions.OneArgFunction;
import runtime.KeyedFunction;
import runtime.LambdaBase;

public final class ObserverWrapper implements androidx.lifecycle.E_2, KeyedFunction {
    public final int kind;
    public final LambdaBase source;

    public ObserverWrapper(OneArgFunction function, int kind) {
        this.kind = kind;
        // Every kind stores the function the same way. The cast throws ClassCastException here if
        // the function is not also a LambdaBase, so a bad argument fails at construction rather
        // than when b is called.
        switch (kind) {
            case 1:
                this.source = (LambdaBase) function;
                break;
            case 2:
                this.source = (LambdaBase) function;
                break;
            case 3:
                this.source = (LambdaBase) function;
                break;
            default:
                this.source = (LambdaBase) function;
                break;
        }
    }

    @Override
    public final FunctionMarker getKey() {
        // The key is the wrapped function itself, and it is what equals on another wrapper
        // compares against.
        switch (this.kind) {
            case 0:
                return this.source;
            case 1:
                return this.source;
            case 2:
                return this.source;
            default:
                return this.source;
        }
    }

    @Override
    public final void b(Object obj) {
        // Each value passed to b goes to the wrapped function unchanged. The cast back to
        // OneArgFunction holds because the constructor only accepts one.
        switch (this.kind) {
            case 0:
                ((OneArgFunction) this.source).invoke(obj);
                break;
            case 1:
                ((OneArgFunction) this.source).invoke(obj);
                break;
            case 2:
                ((OneArgFunction) this.source).invoke(obj);
                break;
            default:
                ((OneArgFunction) this.source).invoke(obj);
                break;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Both type checks must pass before keys are compared, so a KeyedFunction that is
                // not an E_2 is never equal. Wrappers of different kinds around the same function
                // are equal.
                if (obj instanceof androidx.lifecycle.E_2) {
                    if (obj instanceof KeyedFunction) {
                        return this.source.equals(((KeyedFunction) obj).getKey());
                    }
                }
                return false;
            case 1:
                if (obj instanceof androidx.lifecycle.E_2) {
                    if (obj instanceof KeyedFunction) {
                        return this.source.equals(((KeyedFunction) obj).getKey());
                    }
                }
                return false;
            case 2:
                if (obj instanceof androidx.lifecycle.E_2) {
                    if (obj instanceof KeyedFunction) {
                        return this.source.equals(((KeyedFunction) obj).getKey());
                    }
                }
                return false;
            default:
                if (obj instanceof androidx.lifecycle.E_2) {
                    if (obj instanceof KeyedFunction) {
                        return this.source.equals(((KeyedFunction) obj).getKey());
                    }
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash of the wrapped function matches equals, which also looks only at that function.
        switch (this.kind) {
            case 0:
                return this.source.hashCode();
            case 1:
                return this.source.hashCode();
            case 2:
                return this.source.hashCode();
            default:
                return this.source.hashCode();
        }
    }
}

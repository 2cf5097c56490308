/*
 * Adapts a one-argument Kotlin lambda to an androidx Observer, passing each changed value straight
 * to the lambda. classId records which lambda type is wrapped (0 ItemDetailBinder, 1
 * MonthlySummaryBinder, 2 and 3 UiActionHandler) and picks the cast used in getFunctionDelegate,
 * equals and hashCode. Two wrappers around the same lambda compare equal and hash alike, so a set
 * of observers treats them as one.
 */
package app.reader;

import androidx.lifecycle.Observer;
import app.transit.UiActionHandler;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Lambda;

public final class ObserverWrapper2 implements Observer, FunctionAdapter {
    public final int classId;
    /**
     * Has to match classId: for ids 0 to 3 the casts throw ClassCastException if another type is
     * held.
     */
    public final Lambda function;

    public ObserverWrapper2(Lambda function, int classId) {
        this.classId = classId;
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        // Every branch makes the same invoke call, so classId does not change delivery.
        switch (this.classId) {
            case 0:
                ((Function1) this.function).invoke(obj);
                break;
            case 1:
                ((Function1) this.function).invoke(obj);
                break;
            case 2:
                ((Function1) this.function).invoke(obj);
                break;
            case 3:
                ((Function1) this.function).invoke(obj);
                break;
            default:
                ((Function1) this.function).invoke(obj);
                break;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to an object that is both an Observer and a FunctionAdapter and whose
        // delegate equals the wrapped lambda; the other wrapper's classId is not compared.
        switch (this.classId) {
            case 0:
                return (obj instanceof Observer && obj instanceof FunctionAdapter) ? ((ItemDetailBinder) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 1:
                return (obj instanceof Observer && obj instanceof FunctionAdapter) ? ((MonthlySummaryBinder) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 2:
                return (obj instanceof Observer && obj instanceof FunctionAdapter) ? ((UiActionHandler) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 3:
                return (obj instanceof Observer && obj instanceof FunctionAdapter) ? ((UiActionHandler) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate()) : false;
            default:
                return (obj instanceof Observer && obj instanceof FunctionAdapter) ? this.function.equals(((FunctionAdapter) obj).getFunctionDelegate()) : false;
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.classId) {
            case 0:
                return (ItemDetailBinder) this.function;
            case 1:
                return (MonthlySummaryBinder) this.function;
            case 2:
                return (UiActionHandler) this.function;
            case 3:
                return (UiActionHandler) this.function;
            default:
                return this.function;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the lambda alone, matching equals, so equal wrappers give equal hashes.
        switch (this.classId) {
            case 0:
                return ((ItemDetailBinder) this.function).hashCode();
            case 1:
                return ((MonthlySummaryBinder) this.function).hashCode();
            case 2:
                return ((UiActionHandler) this.function).hashCode();
            case 3:
                return ((UiActionHandler) this.function).hashCode();
            default:
                return this.function.hashCode();
        }
    }
}

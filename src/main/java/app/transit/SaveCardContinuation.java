/*
 * Holds the suspended state of CardViewModel.saveCard. result keeps the value it resumes with, and
 * label holds the resume point.
 */
package app.transit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveCardContinuation extends ContinuationImpl {
    public final CardViewModel owner;
    public Object result;
    public int label;

    public SaveCardContinuation(CardViewModel cardViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so saveCard reads its state from this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveCard(null, null, 0, 0, false, this);
    }
}

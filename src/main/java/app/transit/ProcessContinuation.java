/*
 * Holds the suspended state of the static BytesUtils.process. The public fields keep its arguments
 * and locals across suspensions, result keeps the value it resumes with, and label holds the
 * resume point.
 */
package app.transit;

import app.util.BytesUtils;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Integer count;
    public Object firstArg;
    public int label;
    public String text;
    public int offset;
    public int limit;
    public boolean flag;
    public List items;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    public Object fifthArg;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption. This object is passed as the continuation,
        // so process restores its state from the fields above.
        this.label |= Integer.MIN_VALUE;
        return BytesUtils.process(null, null, null, null, null, 0, false, this);
    }

    public ProcessContinuation(Continuation continuation) {
        super(continuation);
    }
}

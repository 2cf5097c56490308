/*
 * Keeps the paused state of TransactionAdapter.stitchAndSave between suspension points. On resume
 * it stores the result, sets the sign bit of label and calls stitchAndSave again with placeholder
 * arguments. That method then takes its saved state from this object instead of those arguments.
 */
package app.reader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class QueryContinuation extends ContinuationImpl {
    public int label;
    public Ref.ObjectRef ref;
    public Object result;
    public final TransactionAdapter adapter;

    public QueryContinuation(TransactionAdapter transactionAdapter, ContinuationImpl continuation) {
        super(continuation);
        this.adapter = transactionAdapter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.adapter.stitchAndSave(0, null, null, null, null, null, null, this);
    }
}

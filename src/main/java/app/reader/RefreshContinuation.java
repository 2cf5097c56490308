/*
 * Keeps the paused state of TransactionAdapter.refresh across a suspension. On resume it records
 * the result, sets the sign bit of label and calls refresh again with placeholder arguments, so
 * refresh takes its saved state from this object.
 */
package app.reader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class RefreshContinuation extends ContinuationImpl {
    public int label;
    public Ref.ObjectRef ref;
    public Object result;
    public final TransactionAdapter adapter;

    public RefreshContinuation(TransactionAdapter transactionAdapter, ContinuationImpl continuation) {
        super(continuation);
        this.adapter = transactionAdapter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.adapter.refresh(null, 0, null, this);
    }
}

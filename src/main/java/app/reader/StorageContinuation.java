package app.reader;

import com.ixsalin.cardreader.ui.main.PagerAdapterFragment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of PagerAdapterFragment.requestStorage between suspensions: ref and value hold
 * its values, and label holds its resume step.
 */
public final class StorageContinuation extends ContinuationImpl {
    public K1.m_2 ref;
    public Object value;
    public int label;
    public final PagerAdapterFragment fragment;

    public StorageContinuation(PagerAdapterFragment fragment, ContinuationImpl completion) {
        super(completion);
        this.fragment = fragment;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }

    /**
     * Reached from invokeSuspend; saves the result in value, sets the sign bit of label while
     * keeping its low bits, and re-enters requestStorage with this continuation.
     */
    public final Object i(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return PagerAdapterFragment.requestStorage(this.fragment, null, this);
    }
}

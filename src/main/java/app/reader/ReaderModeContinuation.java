/*
 * Keeps the state of PagerAdapterFragment.startReaderMode between suspensions: ref and state hold
 * its values, and label holds its resume step.
 */
package app.reader;

import com.ixsalin.cardreader.ui.main.PagerAdapterFragment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReaderModeContinuation extends ContinuationImpl {
    public K1.l_2 ref;
    public Object state;
    public int label;
    public final PagerAdapterFragment fragment;

    public ReaderModeContinuation(PagerAdapterFragment fragment, ContinuationImpl completion) {
        super(completion);
        this.fragment = fragment;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }

    /**
     * Reached from invokeSuspend; saves the result, sets the sign bit of label while keeping its
     * low bits, and re-enters startReaderMode with this continuation.
     */
    public final Object i(Object result) {
        this.state = result;
        this.label |= Integer.MIN_VALUE;
        return PagerAdapterFragment.startReaderMode(this.fragment, null, this);
    }
}

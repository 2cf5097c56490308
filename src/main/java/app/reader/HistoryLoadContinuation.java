/*
 * Keeps the state of PagerAdapterFragment.loadHistory between suspensions: the fields hold its
 * locals, such as the database, query, iterator and current card, and label holds its resume step.
 * When resumed, invokeSuspend stores the result and re-enters loadHistory with this continuation.
 */
package app.reader;

import app.transit.Card;
import app.transit.CardHistoryDao;

import com.ixsalin.cardreader.HistoryDatabase;
import com.ixsalin.cardreader.ui.main.PagerAdapterFragment;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HistoryLoadContinuation extends ContinuationImpl {
    public Object input;
    public HistoryDatabase database;
    public CardHistoryDao query;
    public Iterator iterator;
    public Card card;
    public Object value;
    public int label;
    public final PagerAdapterFragment fragment;

    public HistoryLoadContinuation(PagerAdapterFragment fragment, ContinuationImpl completion) {
        super(completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return PagerAdapterFragment.loadHistory(this.fragment, null, this);
    }
}

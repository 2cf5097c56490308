/*
 * Keeps the state of PagerAdapterFragment.loadRecords between suspensions. The fields hold its
 * locals, including a target fragment, the database and query, a serialized value, an iterator and
 * the current card, and label holds its resume step.
 */
package app.reader;

import app.transit.Card;
import app.transit.CardHistoryDao;

import com.ixsalin.cardreader.HistoryDatabase;
import com.ixsalin.cardreader.ui.main.PagerAdapterFragment;

import java.io.Serializable;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordLoadContinuation extends ContinuationImpl {
    public PagerAdapterFragment target;
    public HistoryDatabase database;
    public CardHistoryDao query;
    public Object input;
    public Serializable serialized;
    public Object state;
    public Iterator iterator;
    public Card card;
    public Object value;
    public int label;
    public final PagerAdapterFragment fragment;

    public RecordLoadContinuation(PagerAdapterFragment fragment, ContinuationImpl completion) {
        super(completion);
        this.fragment = fragment;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }

    /**
     * Reached from invokeSuspend; stores the result in value, sets the sign bit of label without
     * touching its low bits, and re-enters loadRecords with this continuation.
     */
    public final Object i(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return PagerAdapterFragment.loadRecords(this.fragment, null, this);
    }
}

/*
 * Saves the value the coroutine resumes with, sets the sign bit of label, and calls
 * HistoryViewModel.searchHistory again with a null argument and this continuation.
 */
package app.transit;

import D1.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HistoryViewModel viewModel;

    public RepositoryContinuation(HistoryViewModel historyViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.searchHistory(null, this);
    }
}

/*
 * Feeds MonthlyFragment's ViewModelLazy from the hosting activity: the ViewModelStore for kind 0,
 * the default creation extras for kind 1 and the default factory for any other kind. This scopes
 * the view model to the activity. Every call goes through requireActivity, so it throws if the
 * fragment is not attached.
 */
package app.reader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateProvider extends Lambda implements Function0 {
    public final int kind;
    public final MonthlyFragment fragment;

    public StateProvider(MonthlyFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MonthlyFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                return fragment.requireActivity().getViewModelStore();
            case 1:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}

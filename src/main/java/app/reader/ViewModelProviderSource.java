/*
 * Lazily supplies ViewModel lookup pieces from the HistoryFragment's activity, chosen by index.
 * Indexes 0 and 3 return the ViewModelStore, 1 and 4 the default creation extras, and 2 or any
 * other value the default provider factory. Unlike ScopedProvider, the constructor takes the
 * fragment first and the index second.
 */
package app.reader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelProviderSource extends Lambda<Object> implements Function0<Object> {

    public final int index;
    public final HistoryFragment fragment;

    public ViewModelProviderSource(HistoryFragment historyFragment, int index) {
        super(0);
        this.index = index;
        this.fragment = historyFragment;
    }

    @Override
    public final Object invoke() {
        switch (index){
            case 0 -> {
                return fragment.requireActivity().getViewModelStore();
            }
            case 1 -> {
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            }
            case 2 -> {
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
            }
            case 3 -> {
                return fragment.requireActivity().getViewModelStore();
            }
            case 4 -> {
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            }
        }
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}

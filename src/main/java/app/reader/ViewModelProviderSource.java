package app.reader;

import functions.Producer;
import runtime.LambdaBase;

public final class ViewModelProviderSource extends LambdaBase implements Producer {

    public final int index;
    public final HistoryFragment fragment;

    public ViewModelProviderSource(HistoryFragment historyFragment, int i) {
        super(0);
        this.index = i;
        this.fragment = historyFragment;
    }

    @Override
    public final Object get() {
        // Indices 0 and 3 return the host activity's model store, 1 and 4 its extras, 2 and any
        // other index its factory, each resolved at call time.
        switch (index){
            case 0 -> {
                return fragment.requireHostActivity().getModelStore();
            }
            case 1 -> {
                return fragment.requireHostActivity().getModelExtras();
            }
            case 2 -> {
                return fragment.requireHostActivity().getModelFactory();
            }
            case 3 -> {
                return fragment.requireHostActivity().getModelStore();
            }
            case 4 -> {
                return fragment.requireHostActivity().getModelExtras();
            }
        }
        return fragment.requireHostActivity().getModelFactory();
    }
}

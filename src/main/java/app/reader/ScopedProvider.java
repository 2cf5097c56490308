package app.reader;

import functions.Producer;
import runtime.LambdaBase;
import screens.ScreenFragment;

public final class ScopedProvider extends LambdaBase implements Producer {

    public final int index;
    public final ScreenFragment fragment;

    public ScopedProvider(int i, ScreenFragment fragment) {
        super(0);
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object get() {
        // Indices 0, 2 and 4 return the host activity's model store; 1, 3 and any other index
        // return its model extras.
        switch (index){
            case 0 -> {
                return fragment.requireHostActivity().getModelStore();
            }
            case 1 -> {
                return fragment.requireHostActivity().getModelExtras();
            }
            case 2 -> {
                return fragment.requireHostActivity().getModelStore();
            }
            case 3 -> {
                return fragment.requireHostActivity().getModelExtras();
            }
            case 4 -> {
                return fragment.requireHostActivity().getModelStore();
            }
        }
        return fragment.requireHostActivity().getModelExtras();
    }
}

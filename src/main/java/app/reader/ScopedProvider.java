/*
 * Lazily supplies ViewModel lookup pieces from the fragment's host activity, chosen by index.
 * Indexes 0, 2 and 4 return the activity's ViewModelStore; 1, 3 and any other value return its
 * default creation extras. requireActivity throws if the fragment is not attached when invoke
 * runs.
 */
package app.reader;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScopedProvider extends Lambda<Object> implements Function0<Object> {

    public final int index;
    public final Fragment fragment;

    public ScopedProvider(int index, Fragment fragment) {
        super(0);
        this.index = index;
        this.fragment = fragment;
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
                return fragment.requireActivity().getViewModelStore();
            }
            case 3 -> {
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            }
            case 4 -> {
                return fragment.requireActivity().getViewModelStore();
            }
        }
        // Any index outside 0 to 4 ends here; ImportUrisAction relies on this with index 5.
        return fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}

/*
 * Hands the model lazy the activity's store, read only when invoked, so the model is scoped to the
 * activity instead of the fragment.
 */
package com.ixsalin.cardreader.ui.main;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the activity's view model store to the fragment's model lazy
public final class MonthlyViewModelStoreProvider extends Lambda implements Function0<ViewModelStore> {
    public final Fragment fragment;

    @Override
    public final ViewModelStore invoke() {
        // The activity's ViewModelStore keeps one instance per model class, so fragments that
        // share this activity get the same model.
        ComponentActivity activity = this.fragment.requireActivity();
        ViewModelStore store = activity.getViewModelStore();
        return store;
    }

    public MonthlyViewModelStoreProvider(Fragment fragment) {
        // An arity of zero matches Function0.
        super(0);
        this.fragment = fragment;
    }
}

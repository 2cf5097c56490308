/*
 * Hands InfoFragment's model lazy a factory getter that reaches the activity only when invoked,
 * since requireActivity throws while the fragment is not attached.
 */
package com.ixsalin.cardreader.ui.main;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the activity's default view model factory to the fragment's model lazy
public final class ViewModelFactoryProvider extends Lambda implements Function0<ViewModelProvider.Factory> {
    public final Fragment fragment;

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Resolving the factory here, rather than in the constructor, lets the provider be built
        // before the fragment is attached.
        ComponentActivity activity = this.fragment.requireActivity();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        return factory;
    }

    public ViewModelFactoryProvider(Fragment fragment) {
        // An arity of zero matches Function0, which takes no arguments.
        super(0);
        this.fragment = fragment;
    }
}

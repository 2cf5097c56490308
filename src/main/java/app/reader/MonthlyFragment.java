package app.reader;

import com.ixsalin.cardreader.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import app.transit.ScanViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Shows the current month's summary for the card held by the shared ScanViewModel.
 */
public final class MonthlyFragment extends Fragment {
    public final String logTag;
    public final ViewModelLazy viewModel;

    public MonthlyFragment() {
        // The producers run lazily, so requireActivity is not called until the view model is first
        // used, after the fragment is attached.
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ScanViewModel.class);
        StateProvider storeProducer = new StateProvider(this, 0);
        StateProvider extrasProducer = new StateProvider(this, 1);
        StateProvider factoryProducer = new StateProvider(this, 2);
        // Argument order is class, store, factory, extras, which differs from the producer kinds
        // 0, 1 and 2.
        this.viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        this.logTag = "MonthlyFragment";
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Not attached here; the fragment manager attaches the returned view.
        View view = inflater.inflate(R.layout.fragment_monthly, container, false);

        View findViewById = view.findViewById(R.id.monthly_area);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");

        View findViewById2 = view.findViewById(R.id.monthly_month);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");

        View findViewById3 = view.findViewById(R.id.monthly_trips);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");

        View findViewById4 = view.findViewById(R.id.monthly_amount);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");

        View findViewById5 = view.findViewById(R.id.monthly_policy);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");

        View findViewById6 = view.findViewById(R.id.monthly_trips_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");

        View findViewById7 = view.findViewById(R.id.monthly_amount_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(...)");

        ((ScanViewModel) this.viewModel.getValue()).getReaderState().observe(getViewLifecycleOwner(), new ObserverWrapper2(new MonthlySummaryBinder(this, (TextView) findViewById, (TextView) findViewById2, (TextView) findViewById3, (LinearLayout) findViewById6, (TextView) findViewById4, (LinearLayout) findViewById7, (TextView) findViewById5), 1));
        return view;
    }
}

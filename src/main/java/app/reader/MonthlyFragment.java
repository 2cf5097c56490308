/*
 * Shows the current-month discount summary for the last scanned card. Its ScanViewModel is
 * resolved lazily from the hosting activity's store through three StateProvider lambdas, so it is
 * the same instance the activity's other fragments get. onCreateView inflates the layout, finds
 * seven views and subscribes a MonthlySummaryBinder to the view model's reader state. The binder
 * then rewrites those views on each emitted Card.
 */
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

public final class MonthlyFragment extends Fragment {
    public final String logTag;
    public final ViewModelLazy viewModel;

    /**
     * The providers with kinds 0, 1 and 2 supply the store, the creation extras and the factory.
     * ViewModelLazy calls them only on the first getValue, which must happen while the fragment is
     * attached.
     */
    public MonthlyFragment() {
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ScanViewModel.class);
        StateProvider storeProducer = new StateProvider(this, 0);
        StateProvider extrasProducer = new StateProvider(this, 1);
        StateProvider factoryProducer = new StateProvider(this, 2);
        this.viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        this.logTag = "MonthlyFragment";
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_monthly, container, false);

        View areaView = view.findViewById(R.id.monthly_area);
        // Each lookup throws at once if the layout lacks the id, so the fragment_monthly layout
        // must contain all seven views.
        Intrinsics.checkNotNullExpressionValue(areaView, "findViewById(...)");

        View monthView = view.findViewById(R.id.monthly_month);
        Intrinsics.checkNotNullExpressionValue(monthView, "findViewById(...)");

        View tripsView = view.findViewById(R.id.monthly_trips);
        Intrinsics.checkNotNullExpressionValue(tripsView, "findViewById(...)");

        View amountView = view.findViewById(R.id.monthly_amount);
        Intrinsics.checkNotNullExpressionValue(amountView, "findViewById(...)");

        View policyView = view.findViewById(R.id.monthly_policy);
        Intrinsics.checkNotNullExpressionValue(policyView, "findViewById(...)");

        View tripsLayout = view.findViewById(R.id.monthly_trips_layout);
        Intrinsics.checkNotNullExpressionValue(tripsLayout, "findViewById(...)");

        View amountLayout = view.findViewById(R.id.monthly_amount_layout);
        Intrinsics.checkNotNullExpressionValue(amountLayout, "findViewById(...)");

        ((ScanViewModel) this.viewModel.getValue()).getReaderState().observe(getViewLifecycleOwner(), new ObserverWrapper2(new MonthlySummaryBinder(this, (TextView) areaView, (TextView) monthView, (TextView) tripsView, (LinearLayout) tripsLayout, (TextView) amountView, (LinearLayout) amountLayout, (TextView) policyView), 1));
        // The observer registered above is tied to getViewLifecycleOwner, so it is dropped when
        // this view is destroyed. Recreating the view registers a new binder that holds the new
        // view references.
        return view;
    }
}

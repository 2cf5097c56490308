/*
 * Shows the monthly travel summary of the card held by the shared TransactionsViewModel: area,
 * month, trip count, amount and discount policy. onCreateView binds the views and draws the
 * current card at once, and onActivityCreated keeps them in step by observing the model's card.
 * Without monthly data or a month date, the screen shows N/A and a centred no-discount message.
 */
package com.ixsalin.cardreader.ui.main;

import a.b.k.r;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.ixsalin.cardreader.Card;
import com.ixsalin.cardreader.DefaultRegionNames;
import com.ixsalin.cardreader.MonthlyInfo;
import com.ixsalin.cardreader.R;
import com.ixsalin.cardreader.Region2Names;
import com.ixsalin.cardreader.Region3Names;
import com.ixsalin.cardreader.Region4Names;
import com.ixsalin.cardreader.TransactionsViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class MonthlyFragment extends Fragment {
    public final String tag = MonthlyFragment.class.getSimpleName();

    /**
     * These are bound in onCreateView, and showCard writes each one, so showCard needs the layout
     * inflated first.
     */
    public TextView areaView;
    public TextView monthView;
    public TextView tripsView;
    public TextView amountView;
    public TextView policyView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_monthly, container, false);
        areaView = root.findViewById(R.id.monthly_area);
        monthView = root.findViewById(R.id.monthly_month);
        tripsView = root.findViewById(R.id.monthly_trips);
        amountView = root.findViewById(R.id.monthly_amount);
        policyView = root.findViewById(R.id.monthly_policy);
        // Draws the model's current card right away; a null card leads to the N/A state.
        showCard((Card) getModel().getCard().getValue());

        return root;
    }

    @Override
    public void onDetach() {

        super.onDetach();
    }

    public final void showCard(Card card) {
        MonthlyInfo monthly = card != null ? card.monthly : null;
        Date date = card != null ? card.monthDate : null;
        // The card, its monthly info and its month date must all be present; if any is missing,
        // the N/A branch runs.
        if (card != null && monthly != null && date != null) {
            // The model's language picks the area names: 2, 3 and 4 have their own, anything else uses the default set
            areaView.setText((getModel().language == 1 ? DefaultRegionNames.names :
                    (getModel().language == 2 ? Region2Names.names :
                            (getModel().language == 3 ? Region3Names.names :
                                    (getModel().language == 4 ? Region4Names.names : DefaultRegionNames.names)))
            ).get(monthly.areaCode));
            // The month is printed as year and month digits in a fixed US locale and in the card's
            // time zone, so the month boundary follows the card rather than the device.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM", Locale.US);
            sdf.setTimeZone(card.timeZone);
            monthView.setText(sdf.format(date));

            // Trips and amount may each be missing on their own, and a missing one leaves its
            // field blank rather than N/A. The amount is in cents, so 350 shows as 3.5.
            if (card.trips != null)
                tripsView.setText(String.valueOf(card.trips));
            else
                tripsView.setText("");
            if (card.amount != null)
                amountView.setText(getString(R.string.amount_and_yuan, String.valueOf(card.amount / 100f)));
            else
                amountView.setText("");
            // The policy holds a string resource id. Gravity is set in both branches because the
            // view keeps whatever gravity the previous card left.
            policyView.setText(getString(monthly.policy));
            policyView.setGravity(Gravity.NO_GRAVITY);
        } else {
            areaView.setText(getString(R.string.NA));
            monthView.setText(getString(R.string.NA));
            tripsView.setText(getString(R.string.NA));
            amountView.setText(getString(R.string.NA));
            policyView.setText(getString(R.string.no_discount_text));
            policyView.setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }

    public static final KProperty[] delegates;

    /**
     * Returns the shared model, computed on the first call and reused after that.
     */
    public final TransactionsViewModel getModel() {
        Lazy lazy = this.modelLazy;
        KProperty property = delegates[0];
        return (TransactionsViewModel) lazy.getValue();
    }

    static {
        KProperty[] properties = new KProperty[]{(KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MonthlyFragment.class), "model", "getModel()Lcom/ixsalin/cardreader/TransactionsViewModel;"))};
        delegates = properties;
    }

    // View model shared with the hosting activity
    public final Lazy modelLazy = r.a(this, Reflection.getOrCreateKotlinClass(TransactionsViewModel.class), new MonthlyViewModelStoreProvider(this), new MonthlyViewModelFactoryProvider(this));

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Redraws on every new card while the fragment's lifecycle is at least started.
        this.getModel().getCard().observe(this, new Observer<Object>() {
            @Override
            public final void onChanged(Object card) {
                MonthlyFragment.this.showCard((Card) card);
            }
        });
    }
}

/*
 * Shows a summary of the card held by the shared TransactionsViewModel: its name, type, number,
 * issuer, balance and expiry. onCreateView binds the six text views and fills them at once from
 * the model's current card. onActivityCreated then observes the model's card, so each new value is
 * redrawn through showCard. showCard picks its labels from the card's flags and the code tables,
 * and the model's language chooses the issuer table. The model comes from modelLazy, which is
 * built with the activity's store and factory providers, as MonthlyFragment also does.
 */
package com.ixsalin.cardreader.ui.main;

import a.b.k.r;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.ixsalin.cardreader.Card;
import com.ixsalin.cardreader.CardTables;
import com.ixsalin.cardreader.CodeLookup;
import com.ixsalin.cardreader.DefaultRegionNames;
import com.ixsalin.cardreader.R;
import com.ixsalin.cardreader.Region2Names;
import com.ixsalin.cardreader.Region2Tables;
import com.ixsalin.cardreader.Region3Names;
import com.ixsalin.cardreader.Region3Tables;
import com.ixsalin.cardreader.Region4Names;
import com.ixsalin.cardreader.Region4Tables;
import com.ixsalin.cardreader.TransactionsViewModel;

import java.text.DateFormat;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class InfoFragment extends Fragment {
    public final String tag = InfoFragment.class.getSimpleName();

    /**
     * These are bound in onCreateView, and showCard writes all six, so showCard must not run
     * before the layout is inflated.
     */
    public TextView cardNameView;
    public TextView cardTypeView;
    public TextView cardNoView;
    public TextView balanceView;
    public TextView cityView;
    public TextView expiryView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_main, container, false);
        cardNameView = root.findViewById(R.id.info_name);
        cardTypeView = root.findViewById(R.id.info_type);
        cardNoView = root.findViewById(R.id.info_number);
        balanceView = root.findViewById(R.id.info_balance);
        cityView = root.findViewById(R.id.info_issuer);
        expiryView = root.findViewById(R.id.info_expiry);
        // Fills the views from the card the model holds now, or with N/A when it holds none, so
        // the layout defaults are not shown until the observer first fires.
        showCard((Card) getModel().getCard().getValue());

        return root;
    }

    @Override
    public void onDetach() {

        super.onDetach();
    }

    /**
     * A null card, or one with an empty card number, shows N/A everywhere. Every branch sets every
     * view, so repeated calls with different cards never leave stale text behind.
     */
    public final void showCard(Card card) {
        if (card != null && !"".equals(card.cardNo)) {
            // For a CPU card the name comes from cardNames keyed by cardCode. If the code is
            // missing it falls back to Unknown followed by the raw code, so code 7 with no entry
            // shows Unknown (7).
            if (card.isCpu) {
                Integer resId = CardTables.cardNames.get(card.cardCode);
                if (resId != null)
                    cardNameView.setText(getString(resId));
                else
                    cardNameView.setText(getString(R.string.Unknown) + " (" + card.cardCode + ")");

                // The type is the first true flag in the order Beijing, Shenzhen, YCT, Suzhou,
                // TFT, CU, joined to the TU label with " + ". A CPU card with none of these flags
                // shows the TU label alone.
                cardTypeView.setText(
                        card.isBeijing ? getString(R.string.CardBeijing) + " + " + getString(R.string.CardTU) :
                                (card.isShenzhen ? getString(R.string.CardSZT) + " + " + getString(R.string.CardTU) :
                                        (card.isYct ? getString(R.string.CardYCT) + " + " + getString(R.string.CardTU) :
                                                (card.isSuzhou ? getString(R.string.CardSUZ) + " + " + getString(R.string.CardTU) :
                                                        (card.isTft ? getString(R.string.CardTFT) + " + " + getString(R.string.CardTU) :
                                                                (card.isCu ? getString(R.string.CardCU) + " + " + getString(R.string.CardTU) : getString(R.string.CardTU)))))));
            } else {
                // For a non-CPU card the first true flag, in the same order, decides both labels.
                // A card with none of these flags falls through to the CU type, with its name
                // looked up by cardCode.
                if (card.isBeijing) {
                    cardNameView.setText(getString(R.string.CardBeijing));
                    cardTypeView.setText(getString(R.string.CardBJ));
                } else if (card.isShenzhen) {
                    cardNameView.setText(getString(R.string.CardShenzhen));
                    cardTypeView.setText(getString(R.string.CardSZT));
                } else if (card.isYct) {
                    // YCT names are keyed by subCode in their own table, and a miss shows the
                    // generic YCT label rather than Unknown.
                    Integer resId = CardTables.yctCardNames.get(card.subCode);
                    cardNameView.setText(getString(resId != null ? resId : R.string.CardYCT));
                    cardTypeView.setText(getString(R.string.CardYCT));
                } else if (card.isSuzhou) {
                    cardNameView.setText(getString(R.string.CardSuzhou));
                    cardTypeView.setText(getString(R.string.CardSUZ));
                } else if (card.isTft) {
                    // TFT looks up cardCode in the shared name table and falls back to the TFT
                    // label.
                    Integer resId = CardTables.cardNames.get(card.cardCode);
                    cardNameView.setText(getString(resId != null ? resId : R.string.CardTFT));
                    cardTypeView.setText(getString(R.string.CardTFT));
                } else {
                    Integer resId = CardTables.cardNames.get(card.cardCode);
                    if (resId != null)
                        cardNameView.setText(getString(resId));
                    else
                        cardNameView.setText(getString(R.string.Unknown) + " (" + card.cardCode + ")");
                    cardTypeView.setText(getString(R.string.CardCU));
                }
            }

            // The model's language picks the name tables: 2, 3 and 4 have their own, anything else uses the default set
            String issuer;
            // A CPU card's issuer is resolved from cityCode through CodeLookup against the region
            // name table. Non-CPU cards use per-scheme issuer maps instead.
            if (card.isCpu) {
                issuer = CodeLookup.lookup(card.cityCode, (getModel().language == 1 ? DefaultRegionNames.names :
                        (getModel().language == 2 ? Region2Names.names :
                                (getModel().language == 3 ? Region3Names.names :
                                        (getModel().language == 4 ? Region4Names.names : DefaultRegionNames.names))))
                );
                // A missing name becomes Unknown. The raw code is still appended in parentheses,
                // so codes that have no entry stay visible.
                if (issuer == null)
                    issuer = getString(R.string.Unknown);
                issuer = issuer + " (" + r.a(String.valueOf(card.cityCode), 4, '0') + ")";
            } else {
                if (card.isYct) {
                    issuer = (getModel().language == 1 ? CardTables.yctIssuers :
                            (getModel().language == 2 ? Region2Tables.yctIssuers :
                                    (getModel().language == 3 ? Region3Tables.yctIssuers :
                                            (getModel().language == 4 ? Region4Tables.yctIssuers : CardTables.yctIssuers))))
                            .get(card.subCode);
                    if (issuer == null)
                        issuer = getString(R.string.Unknown);
                    // The YCT subCode is written in base 16, while the city and region codes are
                    // written in decimal; subCode 26 gives 1a.
                    issuer += " (" + r.a(Integer.toString(card.subCode, 16), 2, '0') + ")";
                } else {
                    issuer = (getModel().language == 1 ? CardTables.issuers :
                            (getModel().language == 2 ? Region2Tables.issuers :
                                    (getModel().language == 3 ? Region3Tables.issuers :
                                            (getModel().language == 4 ? Region4Tables.issuers : CardTables.issuers))))
                            .get(card.regionCode);
                    if (issuer == null)
                        issuer = getString(R.string.Unknown);
                    issuer = issuer + " (" + r.a(String.valueOf(card.regionCode), 4, '0') + ")";
                }
            }
            cityView.setText(issuer);
            cardNoView.setText(card.cardNo);
            // -999 marks a balance part that is not available
            String balance = card.balanceCu != -999 && card.balanceTu != -999
                    ? getString(R.string.amount_and_yuan, String.valueOf(card.balance / 100f)) + "\n(" + getString(R.string.balance_cu_tu, String.valueOf(card.balanceCu / 100f), String.valueOf(card.balanceTu / 100f)) + ")"
                    : getString(R.string.amount_and_yuan, String.valueOf(card.balance / 100f));
            // Amounts are stored in cents, divided by 100f and printed with String.valueOf, so
            // 1250 shows as 12.5 and 1200 as 12.0. The CU/TU breakdown line is added only when
            // both parts are available.
            balanceView.setText(balance);
            if (card.expiry != null) {
                DateFormat df = DateFormat.getDateInstance(DateFormat.YEAR_FIELD);
                // The expiry is formatted in the card's own time zone, so the shown day does not
                // shift with the device's zone. A card with no expiry shows N/A.
                df.setTimeZone(card.timeZone);
                expiryView.setText(df.format(card.expiry));
            } else
                expiryView.setText(getString(R.string.NA));
        } else {
            cardNameView.setText(getString(R.string.NA));
            cardTypeView.setText(getString(R.string.NA));
            cardNoView.setText(getString(R.string.NA));
            balanceView.setText(getString(R.string.NA));
            cityView.setText(getString(R.string.NA));
            expiryView.setText(getString(R.string.NA));
        }
    }

    /**
     * Holds the reflected reference to the model property. It is filled in the static block before
     * any instance exists.
     */
    public static final KProperty[] delegates;

    /**
     * Returns the shared model. Lazy.getValue computes it on the first call and returns that same
     * instance on later calls.
     */
    public final TransactionsViewModel getModel() {
        Lazy lazy = this.modelLazy;
        KProperty property = delegates[0];
        return (TransactionsViewModel) lazy.getValue();
    }

    static {
        KProperty[] properties = new KProperty[]{(KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(InfoFragment.class), "model", "getModel()Lcom/ixsalin/cardreader/TransactionsViewModel;"))};
        delegates = properties;
    }

    // View model shared with the hosting activity
    public final Lazy modelLazy = r.a(this, Reflection.getOrCreateKotlinClass(TransactionsViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this));


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        // Uses the fragment as lifecycle owner, so updates arrive only while it is at least
        // started, and they stop when it is destroyed. The observer also receives the current
        // value on start, so showCard may redraw the card already drawn in onCreateView; this does
        // no harm because it overwrites every view.
        this.getModel().getCard().observe(this, new Observer<Object>() {
            @Override
            public final void onChanged(Object card) {
                InfoFragment.this.showCard((Card) card);
            }
        });
    }
}

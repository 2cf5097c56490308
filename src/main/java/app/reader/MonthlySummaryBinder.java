/*
 * Fills the monthly summary views from the Card emitted by the reader state, or from null. If the
 * card, its discount policy or its current month is missing, the four value views show N/A, both
 * rows stay visible and a centred no-discount note appears. Otherwise it shows a localized level
 * label for the policy's city and the month formatted for the user locale in the card's time zone.
 * The trip and amount rows are hidden when their value is absent, and the note shows the policy's
 * own text.
 */
package app.reader;

import android.view.Gravity;
import android.view.View;
import com.ixsalin.cardreader.R;
import android.text.format.DateFormat;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.codes.LevelLabelsDefault;
import app.codes.LevelLabelsFour;
import app.codes.LevelLabelsThree;
import app.codes.LevelLabelsTwo;
import app.transit.Card;
import app.transit.DiscountPolicy;
import app.transit.ScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/**
 * Invoked as a Function1 by the observer with each new value, and always returns Unit.
 */
public final class MonthlySummaryBinder extends Lambda implements Function1 {
    public final MonthlyFragment fragment;
    public final TextView levelView;
    public final TextView dateView;
    public final TextView countView;
    public final LinearLayout countLayout;
    public final TextView amountView;
    public final LinearLayout amountLayout;
    public final TextView noteView;

    public MonthlySummaryBinder(MonthlyFragment fragment, TextView levelView, TextView dateView, TextView countView, LinearLayout countLayout, TextView amountView, LinearLayout amountLayout, TextView noteView) {
        super(1);
        this.fragment = fragment;
        this.levelView = levelView;
        this.dateView = dateView;
        this.countView = countView;
        this.countLayout = countLayout;
        this.amountView = amountView;
        this.amountLayout = amountLayout;
        this.noteView = noteView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Card card = (Card) obj;
        String str = this.fragment.logTag;
        DiscountPolicy policy = card != null ? card.discountPolicy : null;
        Date summaryDate = card != null ? card.currentMonth : null;
        // All three values must be present; a card with a policy but no current month still takes
        // the N/A path.
        if (card == null || policy == null || summaryDate == null) {
            this.amountLayout.setVisibility(View.VISIBLE);
            this.countLayout.setVisibility(View.VISIBLE);
            this.levelView.setText(this.fragment.getString(R.string.NA));
            this.dateView.setText(this.fragment.getString(R.string.NA));
            this.countView.setText(this.fragment.getString(R.string.NA));
            this.amountView.setText(this.fragment.getString(R.string.NA));
            this.noteView.setText(this.fragment.getString(R.string.no_discount_text));
            this.noteView.setGravity(Gravity.CENTER_HORIZONTAL);
        } else {
            ScanViewModel viewModel = (ScanViewModel) this.fragment.viewModel.getValue();
            Map map = null;
            // uiLang values 1 to 4 choose a label table. Any other value, 0 included, uses the
            // same default table as 1.
            switch (viewModel.options.uiLang) {
                case 1:
                    map = (Map) LevelLabelsDefault.labels;
                    break;
                case 2:
                    map = (Map) LevelLabelsTwo.labels;
                    break;
                case 3:
                    map = (Map) LevelLabelsThree.labels;
                    break;
                case 4:
                    map = (Map) LevelLabelsFour.labels;
                    break;
                default:
                    map = (Map) LevelLabelsDefault.labels;
                    break;
            }
            // A city with no entry in the chosen table makes map.get return null, and that null is
            // passed to setText.
            this.levelView.setText((CharSequence) map.get(Integer.valueOf(policy.city)));
            // The skeleton "yMMMM" asks for the year and the full month name, arranged in the
            // order and with the separators that suit the locale.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(((ScanViewModel) this.fragment.viewModel.getValue()).options.locale, "yMMMM");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, ((ScanViewModel) this.fragment.viewModel.getValue()).options.locale);
            // Formatting in the card's time zone means the month is read as it falls in that zone,
            // not in the device's zone.
            simpleDateFormat.setTimeZone(card.timeZone);
            this.dateView.setText(simpleDateFormat.format(summaryDate));
            Integer trips = card.currentMonthTrips;
            if (trips != null) {
                this.countView.setText(String.valueOf(trips));
                this.countLayout.setVisibility(View.VISIBLE);
            } else {
                this.countLayout.setVisibility(View.GONE);
            }
            Integer amount = card.currentMonthAmount;
            if (amount != null) {
                // The amount is stored in hundredths and divided as a float. Example: 1250 becomes
                // "12.5" and 1200 becomes "12.0" before being inserted into amount_and_yuan.
                this.amountView.setText(this.fragment.getString(R.string.amount_and_yuan, String.valueOf(amount.intValue() / 100.0f)));
                this.amountLayout.setVisibility(View.VISIBLE);
            } else {
                this.amountLayout.setVisibility(View.GONE);
            }
            // policy.text is a string resource id, resolved through the fragment.
            this.noteView.setText(this.fragment.getString(policy.text));
            // The same view is reused across emissions, so the centring set by the N/A path has to
            // be reset here.
            this.noteView.setGravity(Gravity.NO_GRAVITY);
        }
        return Unit.INSTANCE;
    }
}

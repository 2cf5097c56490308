/*
 * Fills a card detail screen from one Card value. ItemDetailBinder is a one-argument Kotlin
 * function that receives the card and first hides every optional row. It then sets the card name
 * and subtitle, a city title, the card number, balances and expiry dates, plus a month-by-month
 * trip table for TFT cards. All views come in through the constructor and are held in final
 * fields, so each call writes into the same views. Strings, resources and view-model options come
 * from the DetailFragment: options.uiLang picks entries from the CityCardCatalog lists and
 * LevelLabels maps, and options.locale drives date formatting.
 */
package app.reader;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.codes.CityCardCatalog;
import app.codes.LevelLabelsDefault;
import app.codes.LevelLabelsDefaultAlt;
import app.codes.LevelLabelsFour;
import app.codes.LevelLabelsFourAlt;
import app.codes.LevelLabelsThree;
import app.codes.LevelLabelsThreeAlt;
import app.codes.LevelLabelsTwo;
import app.codes.LevelLabelsTwoAlt;
import app.transit.Card;
import app.transit.CardProducts;
import com.ixsalin.cardreader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.cardcodes.CardCodes;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Extends Lambda and implements Function1 so it can be passed wherever a one-argument Kotlin
 * function is expected; ObserverWrapper2 wraps it as an androidx Observer under classId 0.
 */
public final class ItemDetailBinder extends Lambda implements Function1 {
    /**
     * Source of getString, getResources, getContext and the view model whose options supply
     * language and locale; these are read again on every call.
     */
    public final DetailFragment fragment;
    public final TextView titleText;
    /**
     * Optional rows: each call hides all of them first and shows only those the card fills.
     */
    public final LinearLayout headerContainer, rowPrimary, rowStatus, rowSubtitle, rowRange, rowDates;
    public final TextView headerLabel, subtitleLabel, rangeLabel, datesLabel, valueText, valueSubtitle;
    public final TextView codeText, valueCodeText, nameText, subtitleText, detailText, rangeSubLabel;
    public final TextView rangeValueText, rangeSubValueText, datesSubLabel, startDateText, endDateText;
    /**
     * Columns of the monthly trip table: datesList takes one month label per row and valuesList
     * the matching trip count; child 0 of each is kept across calls.
     */
    public final LinearLayout datesList, valuesList;

    public ItemDetailBinder(DetailFragment fragment, TextView headerLabel, LinearLayout headerContainer,
            LinearLayout rowPrimary, LinearLayout rowStatus, LinearLayout rowSubtitle,
            LinearLayout rowRange, LinearLayout rowDates, TextView subtitleLabel, TextView rangeLabel,
            TextView datesLabel, TextView valueText, TextView valueSubtitle, TextView codeText,
            TextView valueCodeText, TextView titleText, TextView nameText, TextView subtitleText,
            TextView detailText, TextView rangeSubLabel, TextView rangeValueText,
            TextView rangeSubValueText, TextView datesSubLabel, TextView startDateText,
            TextView endDateText, LinearLayout datesList, LinearLayout valuesList) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.fragment = fragment;
        this.headerLabel = headerLabel;
        this.headerContainer = headerContainer;
        this.rowPrimary = rowPrimary;
        this.rowStatus = rowStatus;
        this.rowSubtitle = rowSubtitle;
        this.rowRange = rowRange;
        this.rowDates = rowDates;
        this.subtitleLabel = subtitleLabel;
        this.rangeLabel = rangeLabel;
        this.datesLabel = datesLabel;
        this.valueText = valueText;
        this.valueSubtitle = valueSubtitle;
        this.codeText = codeText;
        this.valueCodeText = valueCodeText;
        this.titleText = titleText;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.rangeSubLabel = rangeSubLabel;
        this.rangeValueText = rangeValueText;
        this.rangeSubValueText = rangeSubValueText;
        this.datesSubLabel = datesSubLabel;
        this.startDateText = startDateText;
        this.endDateText = endDateText;
        this.datesList = datesList;
        this.valuesList = valuesList;
    }

    @Override
    public final Object invoke(Object obj) {
        // The incoming value may be null, which leads to the not-available branch below.
        Card card = (Card) obj;

        // Hiding every optional section first keeps a section shown for a previous card from
        // staying visible for the next one; later branches turn on only the rows they fill.
        this.headerLabel.setVisibility(View.GONE);
        this.headerContainer.setVisibility(View.GONE);
        this.rowPrimary.setVisibility(View.GONE);
        this.rowStatus.setVisibility(View.GONE);
        this.rowSubtitle.setVisibility(View.GONE);
        this.rowRange.setVisibility(View.GONE);
        this.rowDates.setVisibility(View.GONE);

        DetailFragment detailFragment = this.fragment;

        // The three section labels are reset to their plain text because later branches replace
        // them with suffixed variants. secondaryLabel also serves as the default subtitle text.
        String secondaryLabel = detailFragment.getString(R.string.label_secondary_code);
        this.subtitleLabel.setText(secondaryLabel);
        this.rangeLabel.setText(detailFragment.getString(R.string.label_balance));
        this.datesLabel.setText(detailFragment.getString(R.string.label_validity));

        TextView startDateText = this.startDateText;
        TextView rangeValueText = this.rangeValueText;
        TextView valueSubtitle = this.valueSubtitle;
        TextView valueText = this.valueText;
        TextView nameText = this.nameText;
        TextView titleText = this.titleText;
        TextView valueCodeText = this.valueCodeText;
        TextView codeText = this.codeText;

        // A card counts as unreadable when it is null or both raw info values are empty; each main
        // value field then shows the not-available text and no optional row is shown.
        if (card == null ||
                (card.cuRawInfo.isEmpty() && card.tuRawInfo.isEmpty())) {
            String notAvailable = detailFragment.getString(R.string.not_available);
            valueText.setText(notAvailable);
            valueSubtitle.setText(notAvailable);
            nameText.setText(notAvailable);
            rangeValueText.setText(notAvailable);
            titleText.setText(notAvailable);
            startDateText.setText(notAvailable);
            codeText.setText(notAvailable);
            valueCodeText.setText(notAvailable);
        } else {
            if (card.isTU) {
                // TU cards get their name from CardProducts.cardName using the card number, TU
                // city code, TU raw info and cardCatalog; a null result becomes the unknown-card
                // text with the issuer in parentheses.
                String cardName = CardProducts.cardName(card.cardNo, card.tu17City, card.tuRawInfo,
                        (Map) CityCardCatalog.cardCatalog, detailFragment.getViewModel().options.uiLang);

                if (cardName == null) {
                    cardName = detailFragment.getString(R.string.unknown_card) + " (" + card.issuer + ")";
                }
                valueText.setText(cardName);

                // The subtitle names the first set flag, checked in the order BJ, SZT, YCT, SUZ,
                // TFT, CU, joined to the transport-card text; with none of these flags the
                // transport-card text stands alone.
                String subtitle = card.isBJ ? CardCodes.join(detailFragment.getString(R.string.beijing_card), " + ", detailFragment.getString(R.string.transport_card)) : card.isSZT ? CardCodes.join(detailFragment.getString(R.string.shenzhen_tong), " + ", detailFragment.getString(R.string.transport_card)) : card.isYCT ? CardCodes.join(detailFragment.getString(R.string.city_tong), " + ", detailFragment.getString(R.string.transport_card)) : card.isSUZ ? CardCodes.join(detailFragment.getString(R.string.suzhou_tong), " + ", detailFragment.getString(R.string.transport_card)) : card.isTFT ? CardCodes.join(detailFragment.getString(R.string.tianfu_tong), " + ", detailFragment.getString(R.string.transport_card)) : card.isCU ? CardCodes.join(detailFragment.getString(R.string.chengdu_tong), " + ", detailFragment.getString(R.string.transport_card)) : detailFragment.getString(R.string.transport_card);
                valueSubtitle.setText(subtitle);
                this.rowStatus.setVisibility(View.VISIBLE);
                int cardType = card.tuCardType;
                // Type 1 maps to prepaid bus, 2 campus, 3 bus, 4 metro, 5 bank and anything else
                // to other, with the raw code appended as two uppercase hex digits. For example,
                // type 4 gives the metro label plus " (04)", and type 12 gives the other label
                // plus " (0C)".
                String cardTypeText = (cardType != 1 ? cardType != 2 ? cardType != 3 ? cardType != 4 ? cardType != 5 ? detailFragment.getString(R.string.card_subtype_other) : detailFragment.getString(R.string.card_subtype_bank) : detailFragment.getString(R.string.card_subtype_metro) : detailFragment.getString(R.string.card_subtype_bus) : detailFragment.getString(R.string.card_subtype_campus) : detailFragment.getString(R.string.card_subtype_prepaid_bus)) + String.format(" (%02X)", Arrays.copyOf(new Object[]{Integer.valueOf(card.tuCardType)}, 1));
                this.codeText.setText(cardTypeText);
                this.rowPrimary.setVisibility(View.VISIBLE);

                // Only roaming value 1 counts as allowed. Any other value gives the blocked text
                // paired with the raw value as four hex digits, e.g. 0 gives " (0000)" and 258
                // gives " (0102)".
                String roamingText = card.tuRoaming == 1 ? detailFragment.getString(R.string.card_roaming_allowed) : CardCodes.pair(detailFragment.getString(R.string.card_roaming_blocked), String.format(" (%04X)", Arrays.copyOf(new Object[]{Integer.valueOf(card.tuRoaming)}, 1)));

                this.valueCodeText.setText(roamingText);

            } else if (card.isBJ) {
                String subtitle = detailFragment.getString(R.string.beijing_card);
                // uiLang is 1-based, so uiLang - 1 indexes these zero-based name lists; uiLang has
                // to stay within 1 and the list size.
                valueText.setText((CharSequence) CityCardCatalog.beijingCardNames.get(detailFragment.getViewModel().options.uiLang - 1));
                valueSubtitle.setText(subtitle);
            } else if (card.isSZT) {
                String subtitle = detailFragment.getString(R.string.shenzhen_tong);
                valueText.setText((CharSequence) CityCardCatalog.cardNames.get(detailFragment.getViewModel().options.uiLang - 1));
                valueSubtitle.setText(subtitle);
            } else if (card.isYCT) {
                String cardName = detailFragment.getString(R.string.city_tong);
                // The name comes from the per-city list for yctCity. If the city is missing or its
                // entry for the language is null, the generic city_tong text stays as the name.
                List names = (List) ((Map) CityCardCatalog.cityTongNamesByCode).get(card.yctCity);
                if (names != null) {
                    Object name = names.get(detailFragment.getViewModel().options.uiLang - 1);
                    if (name != null) {
                        cardName = (String) name;
                    }
                }
                valueText.setText(cardName);
                valueSubtitle.setText(detailFragment.getString(R.string.city_tong));
            } else if (card.isSUZ) {
                // A SUZ trip ticket shows the rail ticket name, and its subtitle is the CU card
                // type as two uppercase hex digits (e.g. 31 gives "1F") rather than a product
                // text.
                if (card.trip) {
                    valueText.setText((CharSequence) CityCardCatalog.suzhouRailTicketNames.get(detailFragment.getViewModel().options.uiLang - 1));
                    valueSubtitle.setText(String.format("%02X", Arrays.copyOf(new Object[]{Integer.valueOf(card.cuCardType)}, 1)));
                } else {
                    String subtitle = detailFragment.getString(R.string.suzhou_tong);
                    valueText.setText((CharSequence) CityCardCatalog.suzhouCardNames.get(detailFragment.getViewModel().options.uiLang - 1));
                    valueSubtitle.setText(subtitle);
                }
            } else if (card.isTFT) {
                String cardName = null;
                // Names are looked up by issuer. A missing issuer or a null entry falls back to
                // the unknown-card text with the issuer appended.
                List names = (List) ((Map) CityCardCatalog.issuerCardNamesByCode).get(card.issuer);
                if (names != null) {
                    cardName = (String) names.get(detailFragment.getViewModel().options.uiLang - 1);
                }
                if (cardName == null) {
                    cardName = detailFragment.getString(R.string.unknown_card) + " (" + card.issuer + ")";
                }
                valueText.setText(cardName);
                valueSubtitle.setText(detailFragment.getString(R.string.tianfu_tong));
            } else {
                // A card that is not TU and has none of the BJ, SZT, YCT, SUZ or TFT flags lands
                // here. It is named from the issuer, TU city and CU raw info against
                // issuerCardNamesByCode, and always gets the chengdu_tong subtitle.
                String cardName = CardProducts.cardName(card.issuer, card.tu17City, card.cuRawInfo,
                        (Map) CityCardCatalog.issuerCardNamesByCode, detailFragment.getViewModel().options.uiLang);
                if (cardName == null) {
                    cardName = detailFragment.getString(R.string.unknown_card) + " (" + card.issuer + ")";
                }
                valueText.setText(cardName);
                valueSubtitle.setText(detailFragment.getString(R.string.chengdu_tong));
            }

            // The title is a city name from a label map chosen by uiLang, followed by the city
            // code in parentheses; a city absent from the map shows the unknown-card text with the
            // code still appended.
            int uiLang = detailFragment.getViewModel().options.uiLang;
            if (card.isTU) {
                // uiLang 2, 3 and 4 select the Two, Three and Four maps; 1 and every other value
                // use the Default map.
                Map labels = uiLang != 1 ? uiLang != 2 ? uiLang != 3 ? uiLang != 4 ? (Map) LevelLabelsDefault.labels :
                        (Map) LevelLabelsFour.labels : (Map) LevelLabelsThree.labels :
                        (Map) LevelLabelsTwo.labels :
                        (Map) LevelLabelsDefault.labels;
                // isTU is checked before isYCT, so a card with both flags is titled by tu17City.
                Object cityName = labels.get(card.tu17City);
                if (cityName == null) {
                    cityName = detailFragment.getString(R.string.unknown_card);
                    Intrinsics.checkNotNullExpressionValue(cityName, "getString(...)");
                }
                // The TU city code is padded to at least four decimal digits, so 510 becomes
                // "0510"; padStart never shortens, so 12345 stays "12345".
                String cityCode = StringsKt.padStart(String.valueOf(card.tu17City), 4, '0');
                StringBuilder sb = new StringBuilder();
                sb.append(cityName);
                sb.append(" (");
                sb.append(cityCode);
                sb.append(")");
                this.titleText.setText(sb.toString());
            } else if (card.isYCT) {
                Map labels = uiLang != 1 ? uiLang != 2 ? uiLang != 3 ? uiLang != 4 ? (Map) LevelLabelsDefaultAlt.labels :
                        (Map) LevelLabelsFourAlt.labels :
                        (Map) LevelLabelsThreeAlt.labels :
                        (Map) LevelLabelsTwoAlt.labels :
                        (Map) LevelLabelsDefaultAlt.labels;
                Object cityName = labels.get(card.yctCity);
                if (cityName == null) {
                    cityName = detailFragment.getString(R.string.unknown_card);
                    Intrinsics.checkNotNullExpressionValue(cityName, "getString(...)");
                }
                // This code is lowercase hexadecimal padded to two digits, unlike the decimal
                // codes of the other branches: 10 gives "0a" and 26 gives "1a".
                String cityCode = StringsKt.padStart(Integer.toString(card.yctCity, 16), 2, '0');
                StringBuilder sb2 = new StringBuilder();
                sb2.append(cityName);
                sb2.append(" (");
                sb2.append(cityCode);
                sb2.append(")");
                this.titleText.setText(sb2.toString());
            } else {
                // Other cards use the codes maps of the Alt classes, keyed by cuCity, with the
                // same language choice as above.
                Map codes = uiLang != 1 ? uiLang != 2 ? uiLang != 3 ? uiLang != 4 ? (Map) LevelLabelsDefaultAlt.codes :
                        (Map) LevelLabelsFourAlt.codes :
                        (Map) LevelLabelsThreeAlt.codes :
                        (Map) LevelLabelsTwoAlt.codes :
                        (Map) LevelLabelsDefaultAlt.codes;
                Object cityName = codes.get(card.cuCity);
                if (cityName == null) {
                    cityName = detailFragment.getString(R.string.unknown_card);
                    Intrinsics.checkNotNullExpressionValue(cityName, "getString(...)");
                }
                // For example, cuCity 28 becomes "0028".
                String cityCode = StringsKt.padStart(String.valueOf(card.cuCity), 4, '0');
                StringBuilder sb3 = new StringBuilder();
                sb3.append(cityName);
                sb3.append(" (");
                sb3.append(cityCode);
                sb3.append(")");
                this.titleText.setText(sb3.toString());

            }

            this.nameText.setText(card.cardNo);

            if (card.isTU && !Intrinsics.areEqual(card.cardNo2, "")) {
                // This inner check lists all six city flags, so secondaryLabel is always replaced
                // inside it. The row appears only for a TU card with a non-empty second number.
                if (card.isBJ || card.isCU || card.isSUZ || card.isSZT || card.isTFT || card.isYCT) {

                    this.rowSubtitle.setVisibility(View.VISIBLE);
                    // The row label gets the transport-card suffix, while subtitleText gets the
                    // label for the card's city flag and detailText shows the second number.
                    subtitleLabel.setText(detailFragment.getString(R.string.transport_card_number_suffix, detailFragment.getString(R.string.transport_card_short)));
                    if (card.isBJ) {
                        secondaryLabel = detailFragment.getString(R.string.transport_card_number_suffix, detailFragment.getString(R.string.beijing_card_short));
                    } else if (card.isSZT) {
                        secondaryLabel = detailFragment.getString(R.string.transport_card_number_suffix, detailFragment.getString(R.string.shenzhen_tong_short));
                    } else if (card.isYCT) {
                        secondaryLabel = detailFragment.getString(R.string.transport_card_number_suffix, detailFragment.getString(R.string.city_tong_short));
                    } else if (card.isSUZ) {
                        secondaryLabel = detailFragment.getString(R.string.transport_card_number_suffix, detailFragment.getString(R.string.suzhou_tong_short));
                    } else if (card.isTFT) {
                        secondaryLabel = detailFragment.getString(R.string.transport_card_number_suffix, detailFragment.getString(R.string.tianfu_tong_short));
                    } else if (card.isCU) {
                        secondaryLabel = detailFragment.getString(R.string.transport_card_number_suffix, detailFragment.getString(R.string.chengdu_tong_short));
                    }
                    this.subtitleText.setText(secondaryLabel);
                    String cardNo2 = card.cardNo2;
                    detailText.setText(cardNo2);

                }
            }

            // A balance equal to -99999999 is not shown as an amount. Only when both the CU and TU
            // balances differ from it does the two-balance row appear, with TU in the main value
            // and CU in the sub value. Values are divided by 100.0f and rendered by
            // String.valueOf(float), so 1250 shows "12.5" and 100 shows "1.0".
            if (card.cuBalance != -99999999 && card.tuBalance != -99999999) {
                this.rowRange.setVisibility(View.VISIBLE);
                rangeLabel.setText(detailFragment.getString(R.string.label_balance_suffix, detailFragment.getString(R.string.transport_card_short)));
                rangeSubLabel.setText(detailFragment.getString(R.string.label_balance_suffix, detailFragment.getString(R.string.chengdu_tong_short)));
                rangeValueText.setText(detailFragment.getString(R.string.value_yuan, String.valueOf(card.tuBalance / 100.0f)));
                rangeSubValueText.setText(detailFragment.getString(R.string.value_yuan, String.valueOf(card.cuBalance / 100.0f)));
            } else {
                // Otherwise rangeValueText gets a single value, under the plain label_balance
                // heading set earlier. The order is the balance when it isn't -99999999, then the
                // trip count for trip cards, then the unknown-card text.
                int balance = card.balance;
                if (balance != -99999999) {
                    rangeValueText.setText(detailFragment.getString(R.string.value_yuan, String.valueOf(balance / 100.0f)));
                } else if (card.trip) {
                    // The trip count both picks the plural form and fills the placeholder, so 1
                    // and 5 can use different wording.
                    rangeValueText.setText(detailFragment.getResources().getQuantityString(R.plurals.value_trip_num, card.tripBalance, Integer.valueOf(card.tripBalance)));
                } else {
                    rangeValueText.setText(detailFragment.getString(R.string.unknown_card));
                }
            }

            // Long date style in the chosen locale with the card's time zone, so the shown day is
            // the card's calendar day whatever the device zone.
            DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.LONG, detailFragment.getViewModel().options.locale);
            dateFormat.setTimeZone(card.timeZone);
            // Two expiry dates appear only for a TU card that also carries a city flag and whose
            // TU and CU expiry differ. areEqual treats two nulls as equal, so two missing dates
            // fall to the single-date branch. A null side in this branch shows the unknown-card
            // text.
            if (card.isTU && !Intrinsics.areEqual(card.tuExpiry, card.cuExpiry)
                    && (card.isBJ || card.isCU || card.isSUZ || card.isSZT || card.isTFT || card.isYCT)) {
                this.rowDates.setVisibility(View.VISIBLE);
                datesLabel.setText(detailFragment.getString(R.string.card_expiry_suffix, detailFragment.getString(R.string.transport_card_short)));
                String cityExpiryLabel = card.isBJ ? detailFragment.getString(R.string.card_expiry_suffix, detailFragment.getString(R.string.beijing_card_short)) : card.isSZT ? detailFragment.getString(R.string.card_expiry_suffix, detailFragment.getString(R.string.shenzhen_tong_short)) : card.isYCT ? detailFragment.getString(R.string.card_expiry_suffix, detailFragment.getString(R.string.city_tong_short)) : card.isSUZ ? detailFragment.getString(R.string.card_expiry_suffix, detailFragment.getString(R.string.suzhou_tong_short)) : card.isTFT ? detailFragment.getString(R.string.card_expiry_suffix, detailFragment.getString(R.string.tianfu_tong_short)) : card.isCU ? detailFragment.getString(R.string.card_expiry_suffix, detailFragment.getString(R.string.chengdu_tong_short)) : detailFragment.getString(R.string.label_validity);
                datesSubLabel.setText(cityExpiryLabel);
                Date tuExpiry = card.tuExpiry;
                Date cuExpiry = card.cuExpiry;
                startDateText.setText(tuExpiry != null ? dateFormat.format(tuExpiry) : detailFragment.getString(R.string.unknown_card));
                endDateText.setText(cuExpiry != null ? dateFormat.format(cuExpiry) : detailFragment.getString(R.string.unknown_card));
            } else {
                // A single date is taken from tuExpiry, then cuExpiry, then tripExpiry. If all
                // three are null, the unknown-card text is shown.
                Date expiry = card.tuExpiry;
                if (expiry == null) {
                    expiry = card.cuExpiry;
                    if (expiry == null) {
                        expiry = card.tripExpiry;
                    }
                }
                startDateText.setText(expiry != null ? dateFormat.format(expiry) : detailFragment.getString(R.string.unknown_card));
            }

            // The monthly trip table appears only for TFT cards with at least one entry in
            // tripBalByMonth.
            if (card.isTFT && !card.tripBalByMonth.isEmpty()) {
                this.headerLabel.setVisibility(View.VISIBLE);
                this.headerContainer.setVisibility(View.VISIBLE);
                // Removing children from index 1 onward keeps the first child of each list and
                // drops rows added by an earlier call, so rows don't pile up when the binder runs
                // again.
                this.datesList.removeViews(1, this.datesList.getChildCount() - 1);
                this.valuesList.removeViews(1, this.valuesList.getChildCount() - 1);
                // The best pattern for skeleton "yMMM" gives a year with an abbreviated month in
                // the locale's own order; the formatter uses the card's time zone like the expiry
                // dates.
                String bestDateTimePattern = android.text.format.DateFormat.getBestDateTimePattern(detailFragment.getViewModel().options.locale, "yMMM");
                DateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, detailFragment.getViewModel().options.locale);
                simpleDateFormat.setTimeZone(card.timeZone);
                Comparator order = Comparator.naturalOrder();
                Map dates = card.tripBalByMonth;
                Intrinsics.checkNotNullParameter(dates, "<this>");
                // Months are copied into a TreeMap in natural date order so rows appear in
                // that order. Keys the comparator treats as equal collapse into one row.
                TreeMap dateMap = new TreeMap(order);
                dateMap.putAll(dates);
                Iterator it = dateMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // A fresh LayoutParams is made per entry and shared by the month and count
                    // views of that row; topMargin is in pixels.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.FILL_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.topMargin = 8;

                    TextView textView = new TextView(detailFragment.getContext());
                    String format = simpleDateFormat.format((Date) entry.getKey());
                    textView.setText(format);
                    textView.setGravity(Gravity.END);
                    // Copying headerLabel's colors makes the added rows match the header.
                    textView.setTextColor(headerLabel.getTextColors());
                    textView.setTextSize(16.0f);
                    textView.setLines(1);
                    textView.setLayoutParams(layoutParams);

                    // Each value must be a Number for the cast; it picks the plural form and fills
                    // the placeholder.
                    String quantityString2 = detailFragment.getResources().getQuantityString(R.plurals.value_trip_num, ((Number) entry.getValue()).intValue(), entry.getValue());
                    TextView textView2 = new TextView(detailFragment.getContext());
                    textView2.setText(quantityString2);
                    textView2.setTextColor(headerLabel.getTextColors());
                    textView2.setTextSize(16.0f);
                    textView2.setLines(1);
                    textView2.setLayoutParams(layoutParams);

                    // Both views are added in the same iteration, so the month at position i in
                    // datesList lines up with the count at position i in valuesList.
                    this.datesList.addView(textView);
                    this.valuesList.addView(textView2);
                }
            }

        }
        // Function1.invoke must return an object; Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}

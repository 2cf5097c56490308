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
 * Observer callback that writes one Card into the detail views. A null Card, or one with no raw
 * info on either side, shows "not available". Otherwise every section is rebuilt from the card's
 * flags.
 */
public final class ItemDetailBinder extends Lambda implements Function1 {
    public final DetailFragment fragment;
    public final TextView titleText;
    public final LinearLayout headerContainer, rowPrimary, rowStatus, rowSubtitle, rowRange, rowDates;
    public final TextView headerLabel, subtitleLabel, rangeLabel, datesLabel, valueText, valueSubtitle;
    public final TextView codeText, valueCodeText, nameText, subtitleText, detailText, rangeSubLabel;
    public final TextView rangeValueText, rangeSubValueText, datesSubLabel, startDateText, endDateText;
    public final LinearLayout datesList, valuesList;

    public ItemDetailBinder(DetailFragment fragment, TextView headerLabel, LinearLayout headerContainer,
            LinearLayout rowPrimary, LinearLayout rowStatus, LinearLayout rowSubtitle,
            LinearLayout rowRange, LinearLayout rowDates, TextView subtitleLabel, TextView rangeLabel,
            TextView datesLabel, TextView valueText, TextView valueSubtitle, TextView codeText,
            TextView valueCodeText, TextView titleText, TextView nameText, TextView subtitleText,
            TextView detailText, TextView rangeSubLabel, TextView rangeValueText,
            TextView rangeSubValueText, TextView datesSubLabel, TextView startDateText,
            TextView endDateText, LinearLayout datesList, LinearLayout valuesList) {
        // Arity 1 matches Function1: invoke takes a single Card, or null.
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
        String valueName;
        String valueName2;
        String valueName3;
        Card card = (Card) obj;

        // Every optional row is hidden first, because the same views are reused on each emission.
        // A row becomes visible again only when its branch below applies, so nothing from the
        // previous card stays on screen.
        this.headerLabel.setVisibility(View.GONE);
        this.headerContainer.setVisibility(View.GONE);
        this.rowPrimary.setVisibility(View.GONE);
        this.rowStatus.setVisibility(View.GONE);
        this.rowSubtitle.setVisibility(View.GONE);
        this.rowRange.setVisibility(View.GONE);
        this.rowDates.setVisibility(View.GONE);

        DetailFragment detailFragment = this.fragment;

        // The three section labels are reset to their plain text because later branches replace
        // them with suffixed variants. string13 also serves as the default subtitle text.
        String string13 = detailFragment.getString(R.string.label_secondary_code);
        this.subtitleLabel.setText(string13);
        String string14 = detailFragment.getString(R.string.label_balance);
        this.rangeLabel.setText(string14);
        String string15 = detailFragment.getString(R.string.label_validity);
        this.datesLabel.setText(string15);

        TextView startDateText = this.startDateText;
        TextView rangeValueText = this.rangeValueText;
        TextView valueSubtitle = this.valueSubtitle;
        TextView valueText = this.valueText;
        TextView nameText = this.nameText;
        TextView titleText = this.titleText;
        TextView valueCodeText = this.valueCodeText;
        TextView codeText = this.codeText;

        // Both raw-info collections must be empty for a card to count as unreadable. One non-empty
        // side is enough to render.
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
                // When no catalog name is found, the text becomes the unknown-card string followed
                // by the issuer in parentheses.
                String cardName = CardProducts.cardName(card.cardNo, card.tu17City, card.tuRawInfo,
                        (Map) CityCardCatalog.cardCatalog, detailFragment.getViewModel().options.uiLang);

                if (cardName == null) {
                    String string2 = detailFragment.getString(R.string.unknown_card);
                    cardName = string2 + " (" + card.issuer + ")";
                }
                valueText.setText(cardName);

                String join = card.isBJ ? CardCodes.join(detailFragment.getString(R.string.beijing_card), " + ", detailFragment.getString(R.string.transport_card)) : card.isSZT ? CardCodes.join(detailFragment.getString(R.string.shenzhen_tong), " + ", detailFragment.getString(R.string.transport_card)) : card.isYCT ? CardCodes.join(detailFragment.getString(R.string.city_tong), " + ", detailFragment.getString(R.string.transport_card)) : card.isSUZ ? CardCodes.join(detailFragment.getString(R.string.suzhou_tong), " + ", detailFragment.getString(R.string.transport_card)) : card.isTFT ? CardCodes.join(detailFragment.getString(R.string.tianfu_tong), " + ", detailFragment.getString(R.string.transport_card)) : card.isCU ? CardCodes.join(detailFragment.getString(R.string.chengdu_tong), " + ", detailFragment.getString(R.string.transport_card)) : detailFragment.getString(R.string.transport_card);
                valueSubtitle.setText(join);
                this.rowStatus.setVisibility(View.VISIBLE);
                int i2 = card.tuCardType;
                // Type codes 1 to 5 have named subtypes and anything else is "other". The raw code
                // is always appended as two uppercase hex digits, so 3 gives " (03)" and 26 gives
                // " (1A)".
                String string3 = (i2 != 1 ? i2 != 2 ? i2 != 3 ? i2 != 4 ? i2 != 5 ? detailFragment.getString(R.string.card_subtype_other) : detailFragment.getString(R.string.card_subtype_bank) : detailFragment.getString(R.string.card_subtype_metro) : detailFragment.getString(R.string.card_subtype_bus) : detailFragment.getString(R.string.card_subtype_campus) : detailFragment.getString(R.string.card_subtype_prepaid_bus)) + String.format(" (%02X)", Arrays.copyOf(new Object[]{Integer.valueOf(card.tuCardType)}, 1));
                this.codeText.setText(string3);
                this.rowPrimary.setVisibility(View.VISIBLE);

                // Only the value 1 reads as roaming allowed. Any other value is shown as blocked
                // with four hex digits, so 2 gives " (0002)".
                String string = card.tuRoaming == 1 ? detailFragment.getString(R.string.card_roaming_allowed) : CardCodes.pair(detailFragment.getString(R.string.card_roaming_blocked), String.format(" (%04X)", Arrays.copyOf(new Object[]{Integer.valueOf(card.tuRoaming)}, 1)));

                this.valueCodeText.setText(string);

            } else if (card.isBJ) {
                String string4 = detailFragment.getString(R.string.beijing_card);
                // Name lists are indexed by level - 1, so level is treated as 1-based. Level 0, or
                // a level past the list size, makes List.get throw.
                Object obj2 = CityCardCatalog.beijingCardNames.get(detailFragment.getViewModel().options.uiLang - 1);
                CharSequence str = (CharSequence) obj2;
                valueText.setText(str);
                valueSubtitle.setText(string4);
            } else if (card.isSZT) {
                String string5 = detailFragment.getString(R.string.shenzhen_tong);
                Object obj3 = CityCardCatalog.cardNames.get(detailFragment.getViewModel().options.uiLang - 1);
                CharSequence str2 = (CharSequence) obj3;
                valueText.setText(str2);
                valueSubtitle.setText(string5);
            } else if (card.isYCT) {
                String string6 = detailFragment.getString(R.string.city_tong);
                // Lookup is by yctCity. A missing city or a null entry leaves the generic
                // city_tong string as the card name.
                List list = (List) ((Map) CityCardCatalog.cityTongNamesByCode).get(card.yctCity);
                if (list != null) {
                    Object obj4 = list.get(detailFragment.getViewModel().options.uiLang - 1);
                    if (obj4 != null) {
                        string6 = (String) obj4;
                    }
                }
                valueText.setText(string6);
                valueSubtitle.setText(detailFragment.getString(R.string.city_tong));
            } else if (card.isSUZ) {
                if (card.trip) {
                    Object obj5 = CityCardCatalog.suzhouRailTicketNames.get(detailFragment.getViewModel().options.uiLang - 1);
                    CharSequence str3 = (CharSequence) obj5;
                    valueText.setText(str3);
                    // In trip mode the subtitle shows cuCardType as two hex digits instead of a
                    // city name, so 10 gives "0A".
                    valueSubtitle.setText(String.format("%02X", Arrays.copyOf(new Object[]{Integer.valueOf(card.cuCardType)}, 1)));
                } else {
                    String string8 = detailFragment.getString(R.string.suzhou_tong);
                    Object obj6 = CityCardCatalog.suzhouCardNames.get(detailFragment.getViewModel().options.uiLang - 1);
                    CharSequence str4 = (CharSequence) obj6;
                    valueText.setText(str4);
                    valueSubtitle.setText(string8);
                }
            } else if (card.isTFT) {
                String string9 = null;
                // Names are looked up by issuer. A missing issuer or a null entry falls through to
                // the unknown-card text with the issuer.
                List list2 = (List) ((Map) CityCardCatalog.issuerCardNamesByCode).get(card.issuer);
                if (list2 != null) {
                    string9 = (String) list2.get(detailFragment.getViewModel().options.uiLang - 1);
                }
                if (string9 == null) {
                    String string22 = detailFragment.getString(R.string.unknown_card);
                    string9 = string22 + " (" + card.issuer + ")";
                }
                valueText.setText(string9);
                valueSubtitle.setText(detailFragment.getString(R.string.tianfu_tong));
            } else {
                // This is the fallback branch for cards with no TU or city flag handled above. It
                // uses the issuer and cuRawInfo, unlike the TU branch, which uses cardNo and
                // tuRawInfo.
                String cardName2 = CardProducts.cardName(card.issuer, card.tu17City, card.cuRawInfo,
                        (Map) CityCardCatalog.issuerCardNamesByCode, detailFragment.getViewModel().options.uiLang);
                if (cardName2 == null) {
                    String string23 = detailFragment.getString(R.string.unknown_card);
                    cardName2 = string23 + " (" + card.issuer + ")";
                }
                valueText.setText(cardName2);
                valueSubtitle.setText(detailFragment.getString(R.string.chengdu_tong));
            }

            int i3 = detailFragment.getViewModel().options.uiLang;
            // Level picks the label table. Levels 2 to 4 have their own tables, while 1 and every
            // other value use the default.
            if (card.isTU) {
                Map map2 = i3 != 1 ? i3 != 2 ? i3 != 3 ? i3 != 4 ? (Map) LevelLabelsDefault.labels :
                        (Map) LevelLabelsFour.labels : (Map) LevelLabelsThree.labels :
                        (Map) LevelLabelsTwo.labels :
                        (Map) LevelLabelsDefault.labels;
                Object obj9 = map2.get(card.tu17City);
                if (obj9 == null) {
                    obj9 = detailFragment.getString(R.string.unknown_card);
                    Intrinsics.checkNotNullExpressionValue(obj9, "getString(...)");
                }
                // The numeric city code is shown in decimal, padded to at least four characters.
                String padStart = StringsKt.padStart(String.valueOf(card.tu17City), 4, '0');
                StringBuilder sb = new StringBuilder();
                sb.append(obj9);
                sb.append(" (");
                sb.append(padStart);
                sb.append(")");
                valueName = sb.toString();
                this.titleText.setText(valueName);
            } else if (card.isYCT) {
                Map map3 = i3 != 1 ? i3 != 2 ? i3 != 3 ? i3 != 4 ? (Map) LevelLabelsDefaultAlt.labels :
                        (Map) LevelLabelsFourAlt.labels :
                        (Map) LevelLabelsThreeAlt.labels :
                        (Map) LevelLabelsTwoAlt.labels :
                        (Map) LevelLabelsDefaultAlt.labels;
                Object obj10 = map3.get(card.yctCity);
                if (obj10 == null) {
                    obj10 = detailFragment.getString(R.string.unknown_card);
                    Intrinsics.checkNotNullExpressionValue(obj10, "getString(...)");
                }
                // The city code is shown in lowercase hex, padded to at least two characters, so
                // 10 gives "a" before padding.
                String padStart2 = StringsKt.padStart(Integer.toString(card.yctCity, 16), 2, '0');
                StringBuilder sb2 = new StringBuilder();
                sb2.append(obj10);
                sb2.append(" (");
                sb2.append(padStart2);
                sb2.append(")");
                valueName2 = sb2.toString();
                this.titleText.setText(valueName2);
            } else {
                // Non-TU, non-YCT cards look up cuCity in the .codes tables, not the .labels
                // tables used above.
                Map map4 = i3 != 1 ? i3 != 2 ? i3 != 3 ? i3 != 4 ? (Map) LevelLabelsDefaultAlt.codes :
                        (Map) LevelLabelsFourAlt.codes :
                        (Map) LevelLabelsThreeAlt.codes :
                        (Map) LevelLabelsTwoAlt.codes :
                        (Map) LevelLabelsDefaultAlt.codes;
                Object obj11 = map4.get(card.cuCity);
                if (obj11 == null) {
                    obj11 = detailFragment.getString(R.string.unknown_card);
                    Intrinsics.checkNotNullExpressionValue(obj11, "getString(...)");
                }
                String padStart3 = StringsKt.padStart(String.valueOf(card.cuCity), 4, '0');
                StringBuilder sb3 = new StringBuilder();
                sb3.append(obj11);
                sb3.append(" (");
                sb3.append(padStart3);
                sb3.append(")");
                valueName3 = sb3.toString();
                this.titleText.setText(valueName3);

            }

            this.nameText.setText(card.cardNo);

            if (card.isTU && !Intrinsics.areEqual(card.cardNo2, "")) {
                // This inner check lists all six city flags, so string13 is always replaced inside
                // it. The row appears only for a TU card with a non-empty second number.
                if (card.isBJ || card.isCU || card.isSUZ || card.isSZT || card.isTFT || card.isYCT) {

                    this.rowSubtitle.setVisibility(View.VISIBLE);
                    subtitleLabel.setText(detailFragment.getString(R.string.transport_card_number_suffix, detailFragment.getString(R.string.transport_card_short)));
                    if (card.isBJ) {
                        string13 = detailFragment.getString(R.string.transport_card_number_suffix, detailFragment.getString(R.string.beijing_card_short));
                    } else if (card.isSZT) {
                        string13 = detailFragment.getString(R.string.transport_card_number_suffix, detailFragment.getString(R.string.shenzhen_tong_short));
                    } else if (card.isYCT) {
                        string13 = detailFragment.getString(R.string.transport_card_number_suffix, detailFragment.getString(R.string.city_tong_short));
                    } else if (card.isSUZ) {
                        string13 = detailFragment.getString(R.string.transport_card_number_suffix, detailFragment.getString(R.string.suzhou_tong_short));
                    } else if (card.isTFT) {
                        string13 = detailFragment.getString(R.string.transport_card_number_suffix, detailFragment.getString(R.string.tianfu_tong_short));
                    } else if (card.isCU) {
                        string13 = detailFragment.getString(R.string.transport_card_number_suffix, detailFragment.getString(R.string.chengdu_tong_short));
                    }
                    this.subtitleText.setText(string13);
                    String cardNo2 = card.cardNo2;
                    detailText.setText(cardNo2);

                }
            }

            if (card.cuBalance != -99999999 && card.tuBalance != -99999999) {
                this.rowRange.setVisibility(View.VISIBLE);
                rangeLabel.setText(detailFragment.getString(R.string.label_balance_suffix, detailFragment.getString(R.string.transport_card_short)));
                String string17 = detailFragment.getString(R.string.label_balance_suffix, detailFragment.getString(R.string.chengdu_tong_short));
                rangeSubLabel.setText(string17);
                // Balances are divided by 100 and printed as a float, so 1250 gives "12.5" and
                // 1200 gives "12.0".
                String string18 = detailFragment.getString(R.string.value_yuan, String.valueOf(card.tuBalance / 100.0f));
                rangeValueText.setText(string18);
                String string19 = detailFragment.getString(R.string.value_yuan, String.valueOf(card.cuBalance / 100.0f));
                rangeSubValueText.setText(string19);
            } else {
                int i4 = card.balance;
                if (i4 != -99999999) {
                    String string20 = detailFragment.getString(R.string.value_yuan, String.valueOf(i4 / 100.0f));
                    rangeValueText.setText(string20);
                } else if (card.trip) {
                    String quantityString = detailFragment.getResources().getQuantityString(R.plurals.value_trip_num, card.tripBalance, Integer.valueOf(card.tripBalance));
                    rangeValueText.setText(quantityString);
                } else {
                    String string21 = detailFragment.getString(R.string.unknown_card);
                    rangeValueText.setText(string21);
                }
            }

            DateFormat dateInstance = DateFormat.getDateInstance(DateFormat.LONG, detailFragment.getViewModel().options.locale);
            dateInstance.setTimeZone(card.timeZone);
            // Two expiry dates are shown only when they differ. areEqual also treats two nulls as
            // equal, and a null against a date as different.
            if (card.isTU && !Intrinsics.areEqual(card.tuExpiry, card.cuExpiry)
                    && (card.isBJ || card.isCU || card.isSUZ || card.isSZT || card.isTFT || card.isYCT)) {
                this.rowDates.setVisibility(View.VISIBLE);
                datesLabel.setText(detailFragment.getString(R.string.card_expiry_suffix, detailFragment.getString(R.string.transport_card_short)));
                String string24 = card.isBJ ? detailFragment.getString(R.string.card_expiry_suffix, detailFragment.getString(R.string.beijing_card_short)) : card.isSZT ? detailFragment.getString(R.string.card_expiry_suffix, detailFragment.getString(R.string.shenzhen_tong_short)) : card.isYCT ? detailFragment.getString(R.string.card_expiry_suffix, detailFragment.getString(R.string.city_tong_short)) : card.isSUZ ? detailFragment.getString(R.string.card_expiry_suffix, detailFragment.getString(R.string.suzhou_tong_short)) : card.isTFT ? detailFragment.getString(R.string.card_expiry_suffix, detailFragment.getString(R.string.tianfu_tong_short)) : card.isCU ? detailFragment.getString(R.string.card_expiry_suffix, detailFragment.getString(R.string.chengdu_tong_short)) : detailFragment.getString(R.string.label_validity);
                datesSubLabel.setText(string24);
                Date date = card.tuExpiry;
                Date date2 = card.cuExpiry;
                // A missing date on either side shows the unknown-card text, while the other date
                // still renders.
                String string25 = date != null ? dateInstance.format(date) : detailFragment.getString(R.string.unknown_card);
                startDateText.setText(string25);
                String string26 = date2 != null ? dateInstance.format(date2) : detailFragment.getString(R.string.unknown_card);
                endDateText.setText(string26);
            } else {
                // A single date is taken from tuExpiry, then cuExpiry, then tripExpiry. If all
                // three are null, the unknown-card text is shown.
                Date date3 = card.tuExpiry;
                if (date3 == null) {
                    date3 = card.cuExpiry;
                    if (date3 == null) {
                        date3 = card.tripExpiry;
                    }
                }
                String string27 = date3 != null ? dateInstance.format(date3) : detailFragment.getString(R.string.unknown_card);
                startDateText.setText(string27);
            }

            if (card.isTFT && !card.tripBalByMonth.isEmpty()) {
                this.headerLabel.setVisibility(View.VISIBLE);
                this.headerContainer.setVisibility(View.VISIBLE);
                // Child 0 of each list is kept as its header. Everything after it was added by an
                // earlier call and is removed so months are not duplicated.
                this.datesList.removeViews(1, this.datesList.getChildCount() - 1);
                this.valuesList.removeViews(1, this.valuesList.getChildCount() - 1);
                // The "yMMM" skeleton gives the locale's own arrangement of abbreviated month and
                // year.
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
                    // One LayoutParams instance is shared by both views of the row. The margin of
                    // 8 is in raw pixels.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.FILL_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.topMargin = 8;

                    TextView textView = new TextView(detailFragment.getContext());
                    String format = simpleDateFormat.format((Date) entry.getKey());
                    textView.setText(format);
                    textView.setGravity(Gravity.END);
                    textView.setTextColor(headerLabel.getTextColors());
                    textView.setTextSize(16.0f);
                    textView.setLines(1);
                    textView.setLayoutParams(layoutParams);

                    // The trip count selects the plural form and is also passed as the format
                    // argument.
                    String quantityString2 = detailFragment.getResources().getQuantityString(R.plurals.value_trip_num, ((Number) entry.getValue()).intValue(), entry.getValue());
                    TextView textView2 = new TextView(detailFragment.getContext());
                    textView2.setText(quantityString2);
                    textView2.setTextColor(headerLabel.getTextColors());
                    textView2.setTextSize(16.0f);
                    textView2.setLines(1);
                    textView2.setLayoutParams(layoutParams);

                    // Adding to both lists in the same iteration keeps month and count aligned at
                    // the same child index.
                    this.datesList.addView(textView);
                    this.valuesList.addView(textView2);
                }
            }

        }
        return Unit.INSTANCE;
    }
}

/*
 * Binds one card transaction record to a RecyclerView row made of many TextViews. The constructor
 * looks up every child view once and keeps the emoji strings used as icons; bind then fills those
 * views from a Transaction, its Card and the UserConfig. When a date format is given, bind draws
 * the normal row: date, amount, balance, merchant, and a service, station and line name found
 * through a long chain of StationLookup attempts keyed on the TU and CU terminal fields. It also
 * draws the carrier icon, a row of flag icons and, when expanded or for a report, hex dumps of raw
 * record fields. Without a date format it draws a raw command and response row and hides the rest.
 * Because rows are recycled, bind sets the visibility of nearly every view on each call rather
 * than relying on what an earlier bind left behind.
 */
package app.reader;

import com.ixsalin.cardreader.R;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.cardcodes.CardCodes;
import app.transit.Card;
import app.transit.ServiceLineStation;
import app.transit.StationLookup;
import app.transit.Transaction;
import app.transit.UserConfig;
import app.util.BytesUtils;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Keeps references to every view of one transaction row, so bind can update them on each recycle
 * without repeated findViewById calls.
 */
public final class TransactionViewHolder extends RecyclerView.ViewHolder {

  /**
   * Declared as Object but built as a Map from Integer carrier code to emoji string, and cast back
   * to Map where it is read; key 99 is the fallback when a carrier code has no entry.
   */
  public final Object carrierIcons;
  /**
   * This and the following icon strings are never shown raw; bind always routes them through
   * process, which applies EmojiCompat spans when the emoji font is ready.
   */
  public final String balanceIcon;
  public final String onIcon;
  public final String offIcon;
  public final String transferIcon;
  public final String manIcon;
  public final String discountIcon;
  public final String startIcon;
  public final String travelIcon;
  public final String nightIcon;
  public final String dawnIcon;
  public final String newIcon;
  public final String noteIcon;
  /**
   * Views of the summary row, which bind fills in formatted mode; commandView and resultView are
   * shown only in raw mode.
   */
  public final TextView dateView;
  public final TextView amountView;
  public final TextView balanceView;
  public final TextView balanceIconView;
  public final TextView commandView;
  public final TextView resultView;
  public final TextView cityView;
  public final TextView serviceView;
  public final TextView locationView;
  public final TextView lineView;
  public final TextView carrierIconView;
  public final TextView channelView;
  public final TextView onFlagView;
  public final TextView offFlagView;
  public final TextView transferFlagView;
  public final TextView manFlagView;
  public final TextView freeFlagView;
  public final TextView discountFlagView;
  public final TextView startFlagView;
  public final TextView travelFlagView;
  public final TextView nightFlagView;
  public final TextView dawnFlagView;
  public final TextView newFlagView;
  public final TextView noteView;
  /**
   * Caption views for the expanded detail section; each is shown or hidden together with the value
   * view it labels.
   */
  public final TextView cuSfiLabelView;
  public final TextView cuTypeLabelView;
  public final TextView cuSubtypeLabelView;
  public final TextView tuSfiLabelView;
  public final TextView tuTypeLabelView;
  public final TextView tuSubtypeLabelView;
  public final TextView tuPosLabelView;
  public final TextView tuLineStationLabelView;
  public final TextView tuBalanceLabelView;
  public final TextView tuCityLabelView;
  public final TextView tuAgencyLabelView;
  /**
   * Value views of the expanded detail section, filled from the CU and TU record fields only when
   * bind is called with expanded or forReport.
   */
  public final TextView cuSfiView;
  public final TextView cuTypeView;
  public final TextView cuSubtypeView;
  public final TextView cuPosView;
  public final TextView cuPosLabelView;
  public final TextView cuTraceView;
  public final TextView cuTraceLabelView;
  public final TextView cuNumberView;
  public final TextView cuNumberLabelView;
  public final TextView tuSfiView;
  public final TextView tuTypeView;
  public final TextView tuSubtypeView;
  public final TextView tuPosView;
  public final TextView tuExtraView;
  public final TextView tuExtraLabelView;
  public final TextView tuLineStationView;
  public final TextView tuBalanceView;
  public final TextView tuCityView;
  public final TextView tuAgencyView;
  public final TextView tuReservedLabelView;
  public final TextView tuReservedView;

  /**
   * The view must be inflated from a layout that contains every id used below; a missing id fails
   * at once in Intrinsics with a NullPointerException, and a non-TextView fails the cast.
   */
  public TransactionViewHolder(View view) {
    super(view);
    // Built per holder instance as a read-only map; the order of the pairs has no effect, only the
    // keys matter, and key 99 must stay present because bind calls getValue on it as the last
    // resort.
    this.carrierIcons = MapsKt.mapOf(new Pair(1, "\ud83d\ude8d"), new Pair(13, "\ud83d\ude8c"), new Pair(14, "\ud83d\udeb2"), new Pair(15, "\ud83d\uded7"), new Pair(16, "\ud83d\udea0"), new Pair(11, "\ud83d\ude90"), new Pair(2, "\ud83d\ude87"), new Pair(3, "\u26f4\ufe0f"), new Pair(4, "\ud83d\ude84"), new Pair(5, "\ud83d\ude9d"), new Pair(6, "\ud83d\ude95"), new Pair(7, "\ud83d\ude8a"), new Pair(8, "\ud83d\ude8e"), new Pair(9, "\ud83d\ude9d"), new Pair(12, "\ud83d\ude88"), new Pair(21, "\ud83c\udfea"), new Pair(22, "\ud83c\udd7f\ufe0f"), new Pair(23, "\u26fd"), new Pair(24, "\ud83d\udee3\ufe0f"), new Pair(10, "\ud83d\ude8c"), new Pair(30, "\ud83d\udcb4"), new Pair(40, "\u2139\ufe0f"), new Pair(41, "\ud83c\udf9f\ufe0f"), new Pair(90, "\ud83c\udd95"), new Pair(25, "\ud83d\udecd\ufe0f"), new Pair(26, "\u260e\ufe0f"), new Pair(99, "\u2754"));
    this.balanceIcon = "\ud83d\udcb0";
    this.onIcon = "\ud83d\udd3a";
    this.offIcon = "\ud83d\udd3b";
    this.transferIcon = "\ud83d\udd04";
    this.manIcon = "\ud83c\ude37\ufe0f";
    this.discountIcon = "\ud83c\ude39";
    this.startIcon = "\ud83c\udfc1";
    this.travelIcon = "\ud83e\uddf3";
    this.nightIcon = "\ud83c\udf03";
    this.dawnIcon = "\ud83c\udf05";
    this.newIcon = "\ud83c\udd95";
    this.noteIcon = "\ud83d\uddd2\ufe0f";
    // The same three steps repeat for each field: look up by id, check the result is not null,
    // then cast to TextView, so a broken layout fails here rather than later during bind.
    View dateElement = view.findViewById(R.id.tran_time);
    Intrinsics.checkNotNullExpressionValue(dateElement, "findViewById(...)");
    this.dateView = (TextView) dateElement;
    View amountElement = view.findViewById(R.id.tran_amount);
    Intrinsics.checkNotNullExpressionValue(amountElement, "findViewById(...)");
    this.amountView = (TextView) amountElement;
    View balanceElement = view.findViewById(R.id.tran_balance);
    Intrinsics.checkNotNullExpressionValue(balanceElement, "findViewById(...)");
    this.balanceView = (TextView) balanceElement;
    View balanceIconElement = view.findViewById(R.id.tran_balance_flag);
    Intrinsics.checkNotNullExpressionValue(balanceIconElement, "findViewById(...)");
    this.balanceIconView = (TextView) balanceIconElement;
    View commandElement = view.findViewById(R.id.tran_command);
    Intrinsics.checkNotNullExpressionValue(commandElement, "findViewById(...)");
    this.commandView = (TextView) commandElement;
    View resultElement = view.findViewById(R.id.tran_result);
    Intrinsics.checkNotNullExpressionValue(resultElement, "findViewById(...)");
    this.resultView = (TextView) resultElement;
    View cityElement = view.findViewById(R.id.tran_city);
    Intrinsics.checkNotNullExpressionValue(cityElement, "findViewById(...)");
    this.cityView = (TextView) cityElement;
    View serviceElement = view.findViewById(R.id.tran_service);
    Intrinsics.checkNotNullExpressionValue(serviceElement, "findViewById(...)");
    this.serviceView = (TextView) serviceElement;
    View locationElement = view.findViewById(R.id.tran_location);
    Intrinsics.checkNotNullExpressionValue(locationElement, "findViewById(...)");
    this.locationView = (TextView) locationElement;
    View lineElement = view.findViewById(R.id.tran_line);
    Intrinsics.checkNotNullExpressionValue(lineElement, "findViewById(...)");
    this.lineView = (TextView) lineElement;
    View carrierIconElement = view.findViewById(R.id.tran_type);
    Intrinsics.checkNotNullExpressionValue(carrierIconElement, "findViewById(...)");
    this.carrierIconView = (TextView) carrierIconElement;
    View channelElement = view.findViewById(R.id.tran_channel);
    Intrinsics.checkNotNullExpressionValue(channelElement, "findViewById(...)");
    this.channelView = (TextView) channelElement;
    View onFlagElement = view.findViewById(R.id.tran_flag_on);
    Intrinsics.checkNotNullExpressionValue(onFlagElement, "findViewById(...)");
    this.onFlagView = (TextView) onFlagElement;
    View offFlagElement = view.findViewById(R.id.tran_flag_off);
    Intrinsics.checkNotNullExpressionValue(offFlagElement, "findViewById(...)");
    this.offFlagView = (TextView) offFlagElement;
    View transferFlagElement = view.findViewById(R.id.tran_flag_transfer);
    Intrinsics.checkNotNullExpressionValue(transferFlagElement, "findViewById(...)");
    this.transferFlagView = (TextView) transferFlagElement;
    View manFlagElement = view.findViewById(R.id.tran_flag_man);
    Intrinsics.checkNotNullExpressionValue(manFlagElement, "findViewById(...)");
    this.manFlagView = (TextView) manFlagElement;
    View freeFlagElement = view.findViewById(R.id.tran_flag_free);
    Intrinsics.checkNotNullExpressionValue(freeFlagElement, "findViewById(...)");
    this.freeFlagView = (TextView) freeFlagElement;
    View discountFlagElement = view.findViewById(R.id.tran_flag_discount);
    Intrinsics.checkNotNullExpressionValue(discountFlagElement, "findViewById(...)");
    this.discountFlagView = (TextView) discountFlagElement;
    View startFlagElement = view.findViewById(R.id.tran_flag_start);
    Intrinsics.checkNotNullExpressionValue(startFlagElement, "findViewById(...)");
    this.startFlagView = (TextView) startFlagElement;
    View travelFlagElement = view.findViewById(R.id.tran_flag_travel);
    Intrinsics.checkNotNullExpressionValue(travelFlagElement, "findViewById(...)");
    this.travelFlagView = (TextView) travelFlagElement;
    View nightFlagElement = view.findViewById(R.id.tran_flag_night);
    Intrinsics.checkNotNullExpressionValue(nightFlagElement, "findViewById(...)");
    this.nightFlagView = (TextView) nightFlagElement;
    View dawnFlagElement = view.findViewById(R.id.tran_flag_dawn);
    Intrinsics.checkNotNullExpressionValue(dawnFlagElement, "findViewById(...)");
    this.dawnFlagView = (TextView) dawnFlagElement;
    View newFlagElement = view.findViewById(R.id.tran_flag_new);
    Intrinsics.checkNotNullExpressionValue(newFlagElement, "findViewById(...)");
    this.newFlagView = (TextView) newFlagElement;
    View noteElement = view.findViewById(R.id.tran_comment);
    Intrinsics.checkNotNullExpressionValue(noteElement, "findViewById(...)");
    this.noteView = (TextView) noteElement;
    // Ids ending in _left name the caption views; those without the suffix are the matching value
    // views assigned further down.
    View cuSfiLabelElement = view.findViewById(R.id.tran_sfi1_left);
    Intrinsics.checkNotNullExpressionValue(cuSfiLabelElement, "findViewById(...)");
    this.cuSfiLabelView = (TextView) cuSfiLabelElement;
    View cuTypeLabelElement = view.findViewById(R.id.tran_type1_left);
    Intrinsics.checkNotNullExpressionValue(cuTypeLabelElement, "findViewById(...)");
    this.cuTypeLabelView = (TextView) cuTypeLabelElement;
    View cuSubtypeLabelElement = view.findViewById(R.id.tran_subtype1_left);
    Intrinsics.checkNotNullExpressionValue(cuSubtypeLabelElement, "findViewById(...)");
    this.cuSubtypeLabelView = (TextView) cuSubtypeLabelElement;
    View tuSfiLabelElement = view.findViewById(R.id.tran_sfi2_left);
    Intrinsics.checkNotNullExpressionValue(tuSfiLabelElement, "findViewById(...)");
    this.tuSfiLabelView = (TextView) tuSfiLabelElement;
    View tuTypeLabelElement = view.findViewById(R.id.tran_type2_left);
    Intrinsics.checkNotNullExpressionValue(tuTypeLabelElement, "findViewById(...)");
    this.tuTypeLabelView = (TextView) tuTypeLabelElement;
    View tuSubtypeLabelElement = view.findViewById(R.id.tran_subtype2_left);
    Intrinsics.checkNotNullExpressionValue(tuSubtypeLabelElement, "findViewById(...)");
    this.tuSubtypeLabelView = (TextView) tuSubtypeLabelElement;
    View tuPosLabelElement = view.findViewById(R.id.tran_pos2_left);
    Intrinsics.checkNotNullExpressionValue(tuPosLabelElement, "findViewById(...)");
    this.tuPosLabelView = (TextView) tuPosLabelElement;
    View tuLineStationLabelElement = view.findViewById(R.id.tran_line_station_left);
    Intrinsics.checkNotNullExpressionValue(tuLineStationLabelElement, "findViewById(...)");
    this.tuLineStationLabelView = (TextView) tuLineStationLabelElement;
    View tuBalanceLabelElement = view.findViewById(R.id.tran_balance2_left);
    Intrinsics.checkNotNullExpressionValue(tuBalanceLabelElement, "findViewById(...)");
    this.tuBalanceLabelView = (TextView) tuBalanceLabelElement;
    View tuCityLabelElement = view.findViewById(R.id.tran_city2_left);
    Intrinsics.checkNotNullExpressionValue(tuCityLabelElement, "findViewById(...)");
    this.tuCityLabelView = (TextView) tuCityLabelElement;
    View tuAgencyLabelElement = view.findViewById(R.id.tran_agency_left);
    Intrinsics.checkNotNullExpressionValue(tuAgencyLabelElement, "findViewById(...)");
    this.tuAgencyLabelView = (TextView) tuAgencyLabelElement;
    // From here on the value views of the CU and TU detail section are looked up, in the same
    // order as their captions where they exist.
    View cuSfiElement = view.findViewById(R.id.tran_sfi1);
    Intrinsics.checkNotNullExpressionValue(cuSfiElement, "findViewById(...)");
    this.cuSfiView = (TextView) cuSfiElement;
    View cuTypeElement = view.findViewById(R.id.tran_type1);
    Intrinsics.checkNotNullExpressionValue(cuTypeElement, "findViewById(...)");
    this.cuTypeView = (TextView) cuTypeElement;
    View cuSubtypeElement = view.findViewById(R.id.tran_subtype1);
    Intrinsics.checkNotNullExpressionValue(cuSubtypeElement, "findViewById(...)");
    this.cuSubtypeView = (TextView) cuSubtypeElement;
    View cuPosElement = view.findViewById(R.id.tran_pos1);
    Intrinsics.checkNotNullExpressionValue(cuPosElement, "findViewById(...)");
    this.cuPosView = (TextView) cuPosElement;
    View cuPosLabelElement = view.findViewById(R.id.tran_pos1_left);
    Intrinsics.checkNotNullExpressionValue(cuPosLabelElement, "findViewById(...)");
    this.cuPosLabelView = (TextView) cuPosLabelElement;
    View cuTraceElement = view.findViewById(R.id.tran_trace);
    Intrinsics.checkNotNullExpressionValue(cuTraceElement, "findViewById(...)");
    this.cuTraceView = (TextView) cuTraceElement;
    View cuTraceLabelElement = view.findViewById(R.id.tran_trace_left);
    Intrinsics.checkNotNullExpressionValue(cuTraceLabelElement, "findViewById(...)");
    this.cuTraceLabelView = (TextView) cuTraceLabelElement;
    View cuNumberElement = view.findViewById(R.id.tran_number);
    Intrinsics.checkNotNullExpressionValue(cuNumberElement, "findViewById(...)");
    this.cuNumberView = (TextView) cuNumberElement;
    View cuNumberLabelElement = view.findViewById(R.id.tran_number_left);
    Intrinsics.checkNotNullExpressionValue(cuNumberLabelElement, "findViewById(...)");
    this.cuNumberLabelView = (TextView) cuNumberLabelElement;
    View tuSfiElement = view.findViewById(R.id.tran_sfi2);
    Intrinsics.checkNotNullExpressionValue(tuSfiElement, "findViewById(...)");
    this.tuSfiView = (TextView) tuSfiElement;
    View tuTypeElement = view.findViewById(R.id.tran_type2);
    Intrinsics.checkNotNullExpressionValue(tuTypeElement, "findViewById(...)");
    this.tuTypeView = (TextView) tuTypeElement;
    View tuSubtypeElement = view.findViewById(R.id.tran_subtype2);
    Intrinsics.checkNotNullExpressionValue(tuSubtypeElement, "findViewById(...)");
    this.tuSubtypeView = (TextView) tuSubtypeElement;
    View tuPosElement = view.findViewById(R.id.tran_pos2);
    Intrinsics.checkNotNullExpressionValue(tuPosElement, "findViewById(...)");
    this.tuPosView = (TextView) tuPosElement;
    View tuExtraElement = view.findViewById(R.id.tran_tu_extra);
    Intrinsics.checkNotNullExpressionValue(tuExtraElement, "findViewById(...)");
    this.tuExtraView = (TextView) tuExtraElement;
    View tuExtraLabelElement = view.findViewById(R.id.tran_tu_extra_left);
    Intrinsics.checkNotNullExpressionValue(tuExtraLabelElement, "findViewById(...)");
    this.tuExtraLabelView = (TextView) tuExtraLabelElement;
    View tuLineStationElement = view.findViewById(R.id.tran_line_station);
    Intrinsics.checkNotNullExpressionValue(tuLineStationElement, "findViewById(...)");
    this.tuLineStationView = (TextView) tuLineStationElement;
    View tuBalanceElement = view.findViewById(R.id.tran_balance2);
    Intrinsics.checkNotNullExpressionValue(tuBalanceElement, "findViewById(...)");
    this.tuBalanceView = (TextView) tuBalanceElement;
    View tuCityElement = view.findViewById(R.id.tran_city2);
    Intrinsics.checkNotNullExpressionValue(tuCityElement, "findViewById(...)");
    this.tuCityView = (TextView) tuCityElement;
    View tuAgencyElement = view.findViewById(R.id.tran_agency);
    Intrinsics.checkNotNullExpressionValue(tuAgencyElement, "findViewById(...)");
    this.tuAgencyView = (TextView) tuAgencyElement;
    View tuReservedLabelElement = view.findViewById(R.id.tran_reserved_left);
    Intrinsics.checkNotNullExpressionValue(tuReservedLabelElement, "findViewById(...)");
    this.tuReservedLabelView = (TextView) tuReservedLabelElement;
    View tuReservedElement = view.findViewById(R.id.tran_reserved);
    Intrinsics.checkNotNullExpressionValue(tuReservedElement, "findViewById(...)");
    this.tuReservedView = (TextView) tuReservedElement;
  }

  /**
   * A null simpleDateFormat selects raw mode, which shows the command and result bytes of the
   * record; any other value selects formatted mode. expanded or forReport reveals the detail
   * section, and forReport also forces the channel text on. card, transaction and config must not
   * be null. The method reads the row context from itemView for resources and string lookup.
   */
  public final void bind(Card card, Transaction transaction, SimpleDateFormat simpleDateFormat, boolean expanded, UserConfig config, boolean forReport) {
    Intrinsics.checkNotNullParameter(card, "card");
    Intrinsics.checkNotNullParameter(transaction, "tran");
    Intrinsics.checkNotNullParameter(config, "config");
    // Taken from the row's own view so that strings and plurals follow the row's resources.
    Context context = itemView.getContext();
    int uiLang = config.uiLang;
    boolean isSystemEmoji = config.systemEmoji;
    // Formatted mode runs from here to the early return; everything after that block belongs to
    // raw mode.
    if (simpleDateFormat != null) {
      // Passed to EmojiCompat as the replace strategy: 2 replaces only emoji the system font
      // cannot draw, 1 replaces all of them, so with systemEmoji on the platform glyphs are kept
      // where they exist.
      int emojiMode = isSystemEmoji ? 2 : 1;
      // 2001-01-01T00:00:00Z marks a missing date
      if (transaction.getTxDate().getTime() != 978307200000L) {
        // The caller's format decides the date pattern and time zone.
        dateView.setText(simpleDateFormat.format(transaction.getTxDate()));
      } else {
        dateView.setText(context.getString(R.string.MissingDate));
      }
      // Ordinary amounts are stored in hundredths and shown as a float, e.g. -250 becomes "-2.5".
      // Trip records show a count through a plural resource instead.
      if (!transaction.txTrip) {
        amountView.setText(String.valueOf(transaction.getTxAmount() / 100.0f));
      } else {
        // The plural form is chosen from the absolute value, so -3 trips picks the same form as 3,
        // while the signed value is what gets formatted into the text.
        amountView.setText(context.getResources().getQuantityString(R.plurals.value_trip_num, Math.abs(transaction.getTxAmount()), transaction.getTxAmount()));
      }
      // INVISIBLE, not GONE, keeps the amount's space in the layout so the columns stay aligned
      // for unfinished zero-value records.
      if (transaction.getTxAmount() == 0 && !transaction.isFinished()) {
        amountView.setVisibility(View.INVISIBLE);
      } else {
        // Positive amounts get a "+" prefix and opaque red (Color.RED, 0xFFFF0000). Others reuse
        // the date's colours, so a recycled row does not keep the red.
        if (transaction.getTxAmount() > 0) {
          // A top-up of 500 is first written as "5.0" above and becomes "+5.0" here; the sign is
          // added to the text already set, so this must stay after the first setText.
          amountView.setText(TextUtils.concat("+", amountView.getText()));
          amountView.setTextColor(Color.RED);
        } else {
          // Copies the date's ColorStateList so a recycled row that was red for a positive amount
          // returns to the normal colour.
          amountView.setTextColor(dateView.getTextColors());
        }
        amountView.setVisibility(View.VISIBLE);
      }
      int balance = transaction.txBalance;
      // -99999999 means no balance was recorded
      if (config.showBalance && balance != -99999999) {
        // Same hundredths scaling as the amount, e.g. 1234 is shown as "12.34".
        balanceView.setText(String.valueOf(balance / 100.0f));
        balanceView.setVisibility(View.VISIBLE);
        // At most one emoji span is created, since the count argument is 1.
        balanceIconView.setText(process(loadedEmoji(), 0, this.balanceIcon.length(), this.balanceIcon, 1, emojiMode));
        balanceIconView.setVisibility(View.VISIBLE);
      } else {
        // GONE here, unlike the amount, so the balance and its icon take no space when disabled or
        // absent.
        balanceView.setVisibility(View.GONE);
        balanceIconView.setVisibility(View.GONE);
      }
      // A null merchant becomes empty text, which the travel flag further down reads as "no
      // merchant".
      String merchant = StationLookup.getMerchantText(transaction, card, uiLang);
      cityView.setText(merchant != null ? merchant : "");
      // forReport overrides the user setting so reports always include the channel text.
      boolean showChannel = config.showChannel || forReport;
      if (showChannel) {
        String channel = StationLookup.getDetailText(transaction, card);
        channelView.setText(channel);
        channelView.setVisibility(View.VISIBLE);
      } else {
        // INVISIBLE keeps the channel's slot so the rest of the row does not shift.
        channelView.setVisibility(View.INVISIBLE);
      }
      // First attempt: look up the service by TU terminal and TU city. Every fallback below runs
      // only while serviceInfo is still null, so the first match wins.
      ServiceLineStation serviceInfo = StationLookup.findByTerminal(transaction.getTxTUPOS(), transaction.getTxTUCity(), config.getStationLang());
      // TU fallbacks need a TU record; records without one go straight to the CU fallbacks further
      // down.
      if (serviceInfo == null && transaction.getTxTU()) {
        String txTUPOS = transaction.getTxTUPOS();
        // These length checks guard every fixed-position read below: POS substrings up to index
        // 12, line substrings up to index 8 and result bytes up to index 37. Shorter values skip
        // the TU fallbacks entirely.
        if (txTUPOS.length() >= 16) {
          String txLine = transaction.getTxLine();
          if (txLine.length() >= 12 && transaction.getTxTUResult().size() >= 48) {
            // For TU city 5840 with a POS beginning "00000002", the first 8 characters are
            // replaced by "5180"; a 16-character POS gives a 12-character code such as "5180"
            // followed by its last 8 characters.
            if (transaction.getTxTUCity() == 5840 && Intrinsics.areEqual(StringsKt.take(transaction.getTxTUPOS(), 8), "00000002")) {
              String ticketPart = transaction.getTxTUPOS().substring(8);
              Intrinsics.checkNotNullExpressionValue(ticketPart, "substring(...)");
              serviceInfo = StationLookup.findStation("5180" + ticketPart, 1, config.getStationLang(), transaction.getTxDate());
              String serviceName = serviceInfo != null ? serviceInfo.station : null;
              // Only when that lookup gave no station name, the bus setting is on and the carrier
              // is 1 does it try the bus station sources.
              if ((serviceName == null || serviceName.length() == 0) && config.showBusNo && transaction.getTxCarrier() == 1) {
                String currentStation = null;
                // The direct lookup by the last 8 POS characters is tried only for records older
                // than this fixed timestamp; newer records rely on resolveByAmount alone.
                if (transaction.getTxDate().getTime() < 1735675200000L) {
                  currentStation = StationLookup.findBusStation(StringsKt.takeLast(transaction.getTxTUPOS(), 8));
                }
                // Both city arguments are fixed to 5840 here, unlike the generic bus fallback
                // further down, which reads them from the TU result bytes.
                String busStation = StationLookup.resolveByAmount(transaction.getTxTUCity(), 5840, 5840, transaction.getTxLine(), config.getStationLang(), transaction.getTxAmount(), transaction.getTxDate());
                // If either name is null, busStation is used only when currentStation is null, so
                // a non-null currentStation survives a null busStation. If both exist, busStation
                // replaces currentStation unless currentStation already contains it,
                // case-sensitively; "East Gate North" with "East Gate" keeps the longer name.
                boolean useBusStation = currentStation == null || busStation == null ? currentStation == null : !StringsKt.contains(currentStation, busStation, false);
                if (useBusStation) {
                  currentStation = busStation;
                }
                // An existing result whose station is empty is updated in place, so any service or
                // line it carries is kept; a new object is created only when there was no result
                // at all.
                if (currentStation != null) {
                  if (serviceInfo == null) {
                    serviceInfo = new ServiceLineStation();
                  }
                  serviceInfo.station = currentStation;
                }
              }
            } else if (transaction.getTxTUCity() == 6510 && transaction.getTxCarrier() == 13) {
              // Drops the first 4 POS characters, leaving the rest of the terminal id as the
              // prefix to search within city 6510.
              String serialNumber = StringsKt.drop(transaction.getTxTUPOS(), 4);
              serviceInfo = StationLookup.findByPrefix(serialNumber, 6510, config.getStationLang(), transaction.getTxDate());
            } else {
              // Categories 2 and 4 build a city-specific code and fall back to the whole line;
              // every other category does a single mode-4 lookup on city plus line.
              int category = StationLookup.getIntercityType(transaction);
              if (category == 2 || category == 4) {
                if (transaction.getTxTUCity() == 3910 || transaction.getTxTUCity() == 7010) {
                  // padStart only changes cities below 1000, e.g. 910 becomes "0910"; the codes
                  // tested here already have four digits.
                  String cityCode = StringsKt.padStart(String.valueOf(transaction.getTxTUCity()), 4, '0');
                  // Takes line characters 2 to 3 and 6 to 7; substring end indexes are exclusive,
                  // and the line is known to have at least 12 characters.
                  String detailPart = transaction.getTxLine().substring(2, 4);
                  Intrinsics.checkNotNullExpressionValue(detailPart, "substring(...)");
                  String codePart = transaction.getTxLine().substring(6, 8);
                  Intrinsics.checkNotNullExpressionValue(codePart, "substring(...)");
                  String intercityCode = CardCodes.joinParts(cityCode, detailPart, codePart);
                  serviceInfo = StationLookup.findStation(intercityCode, 3, config.getStationLang(), transaction.getTxDate());
                } else if (transaction.getTxTUCity() == 4520 && Intrinsics.areEqual(StringsKt.take(transaction.getTxTUPOS(), 8), "45200000")) {
                  String cityCode = StringsKt.padStart(String.valueOf(transaction.getTxTUCity()), 4, '0');
                  // For this city the line part comes from the POS, characters 8 to 11, not from
                  // the line field.
                  String lineCode = transaction.getTxTUPOS().substring(8, 12);
                  Intrinsics.checkNotNullExpressionValue(lineCode, "substring(...)");
                  String intercityCode = CardCodes.joinCode(cityCode, lineCode);
                  serviceInfo = StationLookup.findStation(intercityCode, 3, config.getStationLang(), transaction.getTxDate());
                } else if (transaction.getTxTUCity() == 3320 && !Intrinsics.areEqual(StringsKt.take(transaction.getTxLine(), 2), "00")) {
                  String prefixA = StringsKt.padStart(String.valueOf(transaction.getTxTUCity()), 4, '0');
                  String segmentA = transaction.getTxLine().substring(0, 2);
                  Intrinsics.checkNotNullExpressionValue(segmentA, "substring(...)");
                  String segmentB = transaction.getTxLine().substring(2, 4);
                  Intrinsics.checkNotNullExpressionValue(segmentB, "substring(...)");
                  // Interleaves zeros with the first two pairs of the line, e.g. line "1234..."
                  // gives "3320" + "00" + "12" + "00" + "34" = "332000120034".
                  String intercityCode = prefixA + "00" + segmentA + "00" + segmentB;
                  serviceInfo = StationLookup.findStation(intercityCode, 3, config.getStationLang(), transaction.getTxDate());
                } else if (transaction.getTxTUCity() == 6510) {
                  String cityCode = StringsKt.padStart(String.valueOf(transaction.getTxTUCity()), 4, '0');
                  // For this city only line characters 4 to 7 are used.
                  String suffixCode = transaction.getTxLine().substring(4, 8);
                  Intrinsics.checkNotNullExpressionValue(suffixCode, "substring(...)");
                  String intercityCode = CardCodes.joinCode(cityCode, suffixCode);
                  serviceInfo = StationLookup.findStation(intercityCode, 3, config.getStationLang(), transaction.getTxDate());
                }
                // Generic fallback for categories 2 and 4: city plus the whole line. It also runs
                // when a city rule above built a code but found nothing.
                if (serviceInfo == null) {
                  String intercityCode = CardCodes.joinCode(StringsKt.padStart(String.valueOf(transaction.getTxTUCity()), 4, '0'), transaction.getTxLine());
                  serviceInfo = StationLookup.findStation(intercityCode, 3, config.getStationLang(), transaction.getTxDate());
                }
                // Last category 2 and 4 rule: city 7910 with a POS starting "79100000" and a route
                // other than "00".
                if (serviceInfo == null && transaction.getTxTUCity() == 7910 && Intrinsics.areEqual(StringsKt.take(transaction.getTxTUPOS(), 8), "79100000")) {
                  String routeCode = transaction.getTxTUPOS().substring(8, 10);
                  Intrinsics.checkNotNullExpressionValue(routeCode, "substring(...)");
                  if (!Intrinsics.areEqual(routeCode, "00")) {
                    String variantCode = transaction.getTxTUPOS().substring(10, 12);
                    Intrinsics.checkNotNullExpressionValue(variantCode, "substring(...)");
                    // The variant must parse as an integer; it is then read as decimal and written
                    // as four hex digits, so "12" becomes 12 and then "000C".
                    if (StringsKt.toIntOrNull(variantCode) != null) {
                      String cityCode = StringsKt.padStart(String.valueOf(transaction.getTxTUCity()), 4, '0');
                      String suffixCode = transaction.getTxTUPOS().substring(8, 10);
                      Intrinsics.checkNotNullExpressionValue(suffixCode, "substring(...)");
                      String oddEvenCode = transaction.getTxTUPOS().substring(10, 12);
                      Intrinsics.checkNotNullExpressionValue(oddEvenCode, "substring(...)");
                      String fixedWidth = String.format("%04X", Arrays.copyOf(new Object[]{Integer.parseInt(oddEvenCode)}, 1));
                      // e.g. route "05" with variant "12" gives "7910" + "00" + "05" + "000C" =
                      // "79100005000C". suffixCode holds the same characters as routeCode.
                      String transitCode = cityCode + "00" + suffixCode + fixedWidth;
                      serviceInfo = StationLookup.findStation(transitCode, 3, config.getStationLang(), transaction.getTxDate());
                    }
                  }
                }
              } else {
                String stationVariant = CardCodes.joinCode(StringsKt.padStart(String.valueOf(transaction.getTxTUCity()), 4, '0'), transaction.getTxLine());
                serviceInfo = StationLookup.findStation(stationVariant, 4, config.getStationLang(), transaction.getTxDate());
              }
              // The bus fallback runs for category 1 records that are not carrier 13, or for any
              // carrier 1 record, and only while nothing was found and the bus setting is on.
              int carrier = transaction.getTxCarrier();
              if (serviceInfo == null && config.showBusNo && (category == 1 && carrier != 13 || carrier == 1)) {
                // Bytes 36 and 37 are BCD digit pairs joined into a four-digit city, e.g. 0x10 and
                // 0x00 give 10*100 + 0 = 1000; bytes 32 and 33 form recordCity the same way.
                int issuerCity = BytesUtils.bcdToInt(((Number) transaction.getTxTUResult().get(36)).byteValue()) * 100 + BytesUtils.bcdToInt(((Number) transaction.getTxTUResult().get(37)).byteValue());
                int recordCity = BytesUtils.bcdToInt(((Number) transaction.getTxTUResult().get(32)).byteValue()) * 100 + BytesUtils.bcdToInt(((Number) transaction.getTxTUResult().get(33)).byteValue());
                String busStation = StationLookup.resolveByAmount(transaction.getTxTUCity(), recordCity, issuerCity, transaction.getTxLine(), config.getStationLang(), transaction.getTxAmount(), transaction.getTxDate());
                if (busStation != null) {
                  // A fresh object is created, so only station, and possibly line below, are set;
                  // service stays at its default.
                  serviceInfo = new ServiceLineStation();
                  serviceInfo.station = busStation;
                  // For TU city 1000, if line characters 4 to 5 are "00", characters 6 to 7 are
                  // read as hex and formatted as a stop number into the line field, e.g. "1A"
                  // becomes 26.
                  if (config.showBJBusStop && transaction.getTxTUCity() == 1000) {
                    String codePart = transaction.getTxLine().substring(4, 6);
                    Intrinsics.checkNotNullExpressionValue(codePart, "substring(...)");
                    if (Intrinsics.areEqual(codePart, "00")) {
                      String hexPart = transaction.getTxLine().substring(6, 8);
                      Intrinsics.checkNotNullExpressionValue(hexPart, "substring(...)");
                      Integer stopCode = StringsKt.toIntOrNull(hexPart, 16);
                      if (stopCode != null) {
                        String stopLabel = context.getString(R.string.BusStop, stopCode);
                        Intrinsics.checkNotNullExpressionValue(stopLabel, "getString(...)");
                        serviceInfo.line = stopLabel;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // CU fallbacks, reached when the TU steps found nothing or were skipped.
      if (serviceInfo == null) {
        String txCUPOS = transaction.getTxCUPOS();
        // For txYCT records with a long enough CU POS, only CU city 1 is handled; any other city
        // leaves serviceInfo null, because the else-if branch below is not tried once this
        // condition holds.
        if (txCUPOS.length() >= 12 && transaction.txYCT) {
          if (transaction.getTxCUCity() == 1) {
            // A zero-amount record with CU type 23 and carrier 40 gets a fixed label and no
            // lookup.
            if (transaction.getTxAmount() == 0 && transaction.getTxCUType() == 23 && transaction.getTxCarrier() == 40) {
              List labels = ArraysKt.asList(new String[]{"计次清零", "計次清零", "Counter Reset", "利用回数リセット"});
              // uiLang picks one of the four labels, so it must be 1 to 4; any other value makes
              // get throw IndexOutOfBoundsException.
              String serviceLabel = (String) labels.get(uiLang - 1);
              serviceInfo = new ServiceLineStation("", "", serviceLabel);
            } else {
              // When a ticket code can be extracted it is looked up under the "5810" prefix;
              // otherwise the whole CU POS is looked up in mode 5.
              String ticketCode = StationLookup.extractTicketCode(transaction.getTxCUPOS());
              if (ticketCode != null) {
                serviceInfo = StationLookup.findStation("5810" + ticketCode, 3, config.getStationLang(), transaction.getTxDate());
              } else {
                serviceInfo = StationLookup.findStation(transaction.getTxCUPOS(), 5, config.getStationLang(), transaction.getTxDate());
              }
            }
          }
        } else if (serviceInfo == null && transaction.getTxCUPOS().length() >= 12) {
          // Builds the lookup key from the CU POS. A non-zero TU city wins; otherwise the card's
          // kind or its TU city picks the prefix, and the last two branches both use the POS
          // unchanged.
          String ticketPayload;
          if (transaction.getTxTUCity() != 0) {
            String cityCode = StringsKt.padStart(String.valueOf(transaction.getTxTUCity()), 4, '0');
            ticketPayload = CardCodes.joinCode(cityCode, transaction.getTxCUPOS());
          } else if (card.isBJ() || card.getTuCity() == 1000) {
            ticketPayload = CardCodes.applyPrefix("1000", transaction.getTxCUPOS());
          } else if (card.isSUZ() || card.getTuCity() == 3050) {
            ticketPayload = CardCodes.applyPrefix("2150", transaction.getTxCUPOS());
          } else if (card.isSZT() || card.getTuCity() == 5840) {
            // Here the first 4 POS characters are replaced by "5180" rather than passed through
            // applyPrefix.
            String suffixTicket = transaction.getTxCUPOS().substring(4);
            Intrinsics.checkNotNullExpressionValue(suffixTicket, "substring(...)");
            ticketPayload = "5180" + suffixTicket;
          } else if (card.isTFT() || card.getTuCity() == 6510) {
            ticketPayload = CardCodes.applyPrefix("6100", transaction.getTxCUPOS());
          } else if (card.isYCT() || card.getTuCity() == 5810) {
            ticketPayload = transaction.getTxCUPOS();
          } else {
            ticketPayload = transaction.getTxCUPOS();
          }
          // With a TU city, the first 4 characters of the key are dropped for a prefix search in
          // that city; if that fails, the full key is tried in mode 2.
          if (transaction.getTxTUCity() != 0) {
            String prefixRaw = StringsKt.drop(ticketPayload, 4);
            serviceInfo = StationLookup.findByPrefix(prefixRaw, transaction.getTxTUCity(), config.getStationLang(), transaction.getTxDate());
            if (serviceInfo == null) {
              serviceInfo = StationLookup.findStation(ticketPayload, 2, config.getStationLang(), transaction.getTxDate());
            }
          } else {
            // With no TU city, CU city 6100 with carrier 13 is searched as city 6510 by prefix;
            // every other record tries findByCity, then mode 5 for the card kinds checked below,
            // then mode 1.
            if (transaction.getTxCUCity() == 6100 && transaction.getTxCarrier() == 13) {
              String prefixRaw = StringsKt.drop(ticketPayload, 4);
              serviceInfo = StationLookup.findByPrefix(prefixRaw, 6510, config.getStationLang(), transaction.getTxDate());
            } else {
              serviceInfo = StationLookup.findByCity(ticketPayload, transaction.getTxCUCity(), config.getStationLang(), transaction.getTxDate());
              if (serviceInfo == null) {
                boolean isYctContext = card.isYCT() || card.getTuCity() == 5810;
                if (isYctContext) {
                  serviceInfo = StationLookup.findStation(ticketPayload, 5, config.getStationLang(), transaction.getTxDate());
                }
              }
              if (serviceInfo == null) {
                serviceInfo = StationLookup.findStation(ticketPayload, 1, config.getStationLang(), transaction.getTxDate());
              }
            }
          }
          String serviceName = serviceInfo != null ? serviceInfo.station : null;
          // When the CU lookups gave no station name, CU city 5180 bus records older than the same
          // fixed timestamp as above try the bus station table with the last 8 CU POS characters.
          if ((serviceName == null || serviceName.length() == 0) && transaction.getTxCUCity() == 5180 && config.showBusNo && transaction.getTxCarrier() == 1 && transaction.getTxDate().getTime() < 1735675200000L) {
            String ticket = StringsKt.takeLast(transaction.getTxCUPOS(), 8);
            String busStation = StationLookup.findBusStation(ticket);
            if (busStation != null) {
              // As in the TU branch, an existing result is filled in place and a new one is
              // created only when there was none.
              if (serviceInfo == null) {
                serviceInfo = new ServiceLineStation();
              }
              serviceInfo.station = busStation;
            }
          }
        }
      }
      // The service view is always hidden in formatted mode; its text is still filled because it
      // becomes the location fallback below.
      serviceView.setVisibility(View.GONE);
      // TextView turns a null text into empty text, which is what the empty checks below rely on.
      serviceView.setText(serviceInfo != null ? serviceInfo.service : null);
      locationView.setText(serviceInfo != null ? serviceInfo.station : null);
      lineView.setText(serviceInfo != null ? serviceInfo.line : null);
      // With no service name the carrier code picks a label: 30 gives the top-up label, each code
      // listed gives its own string, and any other code gives CarrierOther.
      if (Intrinsics.areEqual(serviceView.getText(), "")) {
        String typeLabel = transaction.getTxCarrier() != 30 ? (transaction.getTxCarrier() == 90 ? context.getString(R.string.CarrierNew) : transaction.getTxCarrier() == 40 ? context.getString(R.string.CarrierInfo) : transaction.getTxCarrier() == 41 ? context.getString(R.string.CarrierEntryTicket) : transaction.getTxCarrier() == 1 ? context.getString(R.string.CarrierBus) : transaction.getTxCarrier() == 13 ? context.getString(R.string.CarrierBRT) : transaction.getTxCarrier() == 14 ? context.getString(R.string.CarrierBike) : transaction.getTxCarrier() == 15 ? context.getString(R.string.CarrierElevator) : transaction.getTxCarrier() == 16 ? context.getString(R.string.CarrierCableCar) : transaction.getTxCarrier() == 9 ? context.getString(R.string.CarrierMonorail) : transaction.getTxCarrier() == 12 ? context.getString(R.string.CarrierLightrail) : transaction.getTxCarrier() == 10 ? context.getString(R.string.CarrierCoach) : transaction.getTxCarrier() == 11 ? context.getString(R.string.CarrierMinibus) : transaction.getTxCarrier() == 3 ? context.getString(R.string.CarrierFerry) : transaction.getTxCarrier() == 2 ? context.getString(R.string.CarrierMetro) : transaction.getTxCarrier() == 4 ? context.getString(R.string.CarrierTrain) : transaction.getTxCarrier() == 5 ? context.getString(R.string.CarrierMaglev) : transaction.getTxCarrier() == 23 ? context.getString(R.string.CarrierFuel) : transaction.getTxCarrier() == 24 ? context.getString(R.string.CarrierMotorway) : transaction.getTxCarrier() == 6 ? context.getString(R.string.CarrierTaxi) : transaction.getTxCarrier() == 7 ? context.getString(R.string.CarrierTram) : transaction.getTxCarrier() == 8 ? context.getString(R.string.CarrierTrolley) : transaction.getTxCarrier() == 22 ? context.getString(R.string.CarrierParking) : transaction.getTxCarrier() == 21 ? context.getString(R.string.CarrierCVS) : transaction.getTxCarrier() == 25 ? context.getString(R.string.CarrierShop) : transaction.getTxCarrier() == 26 ? context.getString(R.string.CarrierPhone) : context.getString(R.string.CarrierOther)) : context.getString(R.string.CarrierTopUp);
        serviceView.setText(typeLabel);
      }
      // This step must run after the service label fallback so that an empty location shows the
      // carrier label instead of a blank.
      if (Intrinsics.areEqual(locationView.getText(), "")) {
        locationView.setText(serviceView.getText());
      }
      // Unknown carrier codes fall back to the icon under key 99, which is in the map, so getValue
      // does not throw.
      Object icon = ((Map) carrierIcons).get(transaction.getTxCarrier());
      if (icon == null) {
        icon = MapsKt.getValue((Map) carrierIcons, 99);
      }
      String carrierIcon = (String) icon;
      carrierIconView.setText(process(loadedEmoji(), 0, carrierIcon.length(), carrierIcon, 1, emojiMode));
      // Each flag follows the same pattern: its icon text is always set, the view is VISIBLE only
      // when the flag holds and INVISIBLE otherwise, so the flag row keeps its width.
      onFlagView.setText(process(loadedEmoji(), 0, this.onIcon.length(), this.onIcon, 1, emojiMode));
      if (transaction.isOn()) {
        onFlagView.setVisibility(View.VISIBLE);
        // A recycled view keeps its listener, so one is attached only the first time; the number 0
        // to 9 passed to ActionClickListener tells which flag was tapped.
        if (!onFlagView.hasOnClickListeners()) {
          onFlagView.setOnClickListener(new ActionClickListener(this, 0));
        }
      } else {
        onFlagView.setVisibility(View.INVISIBLE);
      }
      offFlagView.setText(process(loadedEmoji(), 0, this.offIcon.length(), this.offIcon, 1, emojiMode));
      if (transaction.isOff()) {
        offFlagView.setVisibility(View.VISIBLE);
        if (!offFlagView.hasOnClickListeners()) {
          offFlagView.setOnClickListener(new ActionClickListener(this, 1));
        }
      } else {
        offFlagView.setVisibility(View.INVISIBLE);
      }
      transferFlagView.setText(process(loadedEmoji(), 0, this.transferIcon.length(), this.transferIcon, 1, emojiMode));
      if (transaction.txTrip2) {
        transferFlagView.setVisibility(View.VISIBLE);
        if (!transferFlagView.hasOnClickListeners()) {
          transferFlagView.setOnClickListener(new ActionClickListener(this, 2));
        }
      } else {
        transferFlagView.setVisibility(View.INVISIBLE);
      }
      manFlagView.setText(process(loadedEmoji(), 0, this.manIcon.length(), this.manIcon, 1, emojiMode));
      if (transaction.isMan) {
        manFlagView.setVisibility(View.VISIBLE);
        if (!manFlagView.hasOnClickListeners()) {
          manFlagView.setOnClickListener(new ActionClickListener(this, 3));
        }
      } else {
        manFlagView.setVisibility(View.INVISIBLE);
      }
      // The free flag's text is never set here, and it gets no click listener.
      if (transaction.isFree) {
        freeFlagView.setVisibility(View.VISIBLE);
      } else {
        freeFlagView.setVisibility(View.INVISIBLE);
      }
      discountFlagView.setText(process(loadedEmoji(), 0, this.discountIcon.length(), this.discountIcon, 1, emojiMode));
      // A discount shows only on finished records; an unfinished discounted record keeps the flag
      // hidden.
      if (!transaction.isDiscount || !transaction.isFinished()) {
        discountFlagView.setVisibility(View.INVISIBLE);
      } else {
        discountFlagView.setVisibility(View.VISIBLE);
        if (!discountFlagView.hasOnClickListeners()) {
          discountFlagView.setOnClickListener(new ActionClickListener(this, 4));
        }
      }
      startFlagView.setText(process(loadedEmoji(), 0, this.startIcon.length(), this.startIcon, 1, emojiMode));
      if (transaction.isCurrentStart) {
        startFlagView.setVisibility(View.VISIBLE);
        if (!startFlagView.hasOnClickListeners()) {
          startFlagView.setOnClickListener(new ActionClickListener(this, 5));
        }
      } else {
        startFlagView.setVisibility(View.INVISIBLE);
      }
      travelFlagView.setText(process(loadedEmoji(), 0, this.travelIcon.length(), this.travelIcon, 1, emojiMode));
      // Depends on cityView already being set above, so this step must stay after the merchant
      // text is assigned.
      if (!transaction.isTravel() || Intrinsics.areEqual(cityView.getText(), "")) {
        travelFlagView.setVisibility(View.INVISIBLE);
      } else {
        travelFlagView.setVisibility(View.VISIBLE);
        if (!travelFlagView.hasOnClickListeners()) {
          travelFlagView.setOnClickListener(new ActionClickListener(this, 6));
        }
      }
      nightFlagView.setText(process(loadedEmoji(), 0, this.nightIcon.length(), this.nightIcon, 1, emojiMode));
      if (transaction.isNight) {
        nightFlagView.setVisibility(View.VISIBLE);
        if (!nightFlagView.hasOnClickListeners()) {
          nightFlagView.setOnClickListener(new ActionClickListener(this, 7));
        }
      } else {
        nightFlagView.setVisibility(View.INVISIBLE);
      }
      dawnFlagView.setText(process(loadedEmoji(), 0, this.dawnIcon.length(), this.dawnIcon, 1, emojiMode));
      if (transaction.isDawn) {
        dawnFlagView.setVisibility(View.VISIBLE);
        if (!dawnFlagView.hasOnClickListeners()) {
          dawnFlagView.setOnClickListener(new ActionClickListener(this, 8));
        }
      } else {
        dawnFlagView.setVisibility(View.INVISIBLE);
      }
      newFlagView.setText(process(loadedEmoji(), 0, this.newIcon.length(), this.newIcon, 1, emojiMode));
      if (transaction.isNew) {
        newFlagView.setVisibility(View.VISIBLE);
        if (!newFlagView.hasOnClickListeners()) {
          newFlagView.setOnClickListener(new ActionClickListener(this, 9));
        }
      } else {
        newFlagView.setVisibility(View.INVISIBLE);
      }
      String txComment = transaction.txComment;
      // A non-empty comment is shown after the note icon and two spaces; an empty one removes the
      // note line with GONE.
      if (!Intrinsics.areEqual(txComment, "")) {
        CharSequence noteIconText = process(loadedEmoji(), 0, this.noteIcon.length(), this.noteIcon, 1, emojiMode);
        noteView.setVisibility(View.VISIBLE);
        String commentText = transaction.txComment;
        noteView.setText(TextUtils.concat(noteIconText, "  ", commentText));
      } else {
        noteView.setVisibility(View.GONE);
      }
      // Undoes raw mode on a recycled row: the command and result lines are hidden and the main
      // views shown again.
      commandView.setVisibility(View.GONE);
      resultView.setVisibility(View.GONE);
      cityView.setVisibility(View.VISIBLE);
      carrierIconView.setVisibility(View.VISIBLE);
      dateView.setVisibility(View.VISIBLE);
      lineView.setVisibility(View.VISIBLE);
      // Every detail view is hidden first, and the checks below reopen only the groups that apply,
      // so no stale detail from a previous record remains.
      cuSfiLabelView.setVisibility(View.GONE);
      cuSfiView.setVisibility(View.GONE);
      cuTypeLabelView.setVisibility(View.GONE);
      cuTypeView.setVisibility(View.GONE);
      cuSubtypeLabelView.setVisibility(View.GONE);
      cuSubtypeView.setVisibility(View.GONE);
      cuNumberLabelView.setVisibility(View.GONE);
      cuNumberView.setVisibility(View.GONE);
      cuPosLabelView.setVisibility(View.GONE);
      cuPosView.setVisibility(View.GONE);
      cuTraceLabelView.setVisibility(View.GONE);
      cuTraceView.setVisibility(View.GONE);
      tuSfiLabelView.setVisibility(View.GONE);
      tuSfiView.setVisibility(View.GONE);
      tuTypeLabelView.setVisibility(View.GONE);
      tuTypeView.setVisibility(View.GONE);
      tuSubtypeLabelView.setVisibility(View.GONE);
      tuSubtypeView.setVisibility(View.GONE);
      tuPosLabelView.setVisibility(View.GONE);
      tuPosView.setVisibility(View.GONE);
      tuExtraLabelView.setVisibility(View.GONE);
      tuExtraView.setVisibility(View.GONE);
      tuLineStationLabelView.setVisibility(View.GONE);
      tuLineStationView.setVisibility(View.GONE);
      tuBalanceLabelView.setVisibility(View.GONE);
      tuBalanceView.setVisibility(View.GONE);
      tuCityLabelView.setVisibility(View.GONE);
      tuCityView.setVisibility(View.GONE);
      tuAgencyLabelView.setVisibility(View.GONE);
      tuAgencyView.setVisibility(View.GONE);
      tuReservedLabelView.setVisibility(View.GONE);
      tuReservedView.setVisibility(View.GONE);
      if (expanded || forReport) {
        // The CU group appears for CU, CU top-up, foreign, EC or either trip kind.
        if (transaction.getTxCU() || transaction.getTxCUTopUp() || (transaction.txCUForeign || transaction.txEC || transaction.txTrip2 || transaction.txTrip)) {
          cuSfiLabelView.setVisibility(View.VISIBLE);
          cuSfiView.setVisibility(View.VISIBLE);
          cuTypeLabelView.setVisibility(View.VISIBLE);
          cuTypeView.setVisibility(View.VISIBLE);
          // The subtype pair appears only for txYCT records, CU city 2000 or 2140, or TU city
          // 2900.
          if (!transaction.txYCT && card.getCuCity() != 2000 && card.getTuCity() != 2900 && card.getCuCity() != 2140) {
            cuSubtypeLabelView.setVisibility(View.GONE);
            cuSubtypeView.setVisibility(View.GONE);
          } else {
            cuSubtypeLabelView.setVisibility(View.VISIBLE);
            cuSubtypeView.setVisibility(View.VISIBLE);
          }
          cuNumberLabelView.setVisibility(View.VISIBLE);
          cuNumberView.setVisibility(View.VISIBLE);
          cuPosLabelView.setVisibility(View.VISIBLE);
          cuPosView.setVisibility(View.VISIBLE);
          cuTraceLabelView.setVisibility(View.VISIBLE);
          cuTraceView.setVisibility(View.VISIBLE);
          // Status and types are shown as two upper-case hex digits, e.g. status 31 becomes "0x1F"
          // and type 5 becomes "05".
          cuSfiView.setText("0x".concat(String.format("%02X", Arrays.copyOf(new Object[]{transaction.getTxStatus()}, 1))));
          cuNumberView.setText(String.valueOf(transaction.txNo));
          cuTypeView.setText(String.format("%02X", Arrays.copyOf(new Object[]{transaction.getTxCardType()}, 1)));
          cuSubtypeView.setText(String.format("%02X", Arrays.copyOf(new Object[]{transaction.getTxCUType()}, 1)));
          cuPosView.setText(transaction.getTxCUPOS());
          // subList ends are exclusive, so txYCT records show bytes 18 to 21 (4 bytes) and others
          // bytes 16 to 22 (7 bytes); the CU result must be at least 22 or 23 items long.
          cuTraceView.setText(transaction.txYCT ? BytesUtils.toHexString(transaction.getTxCUResult().subList(18, 22)) : BytesUtils.toHexString(transaction.getTxCUResult().subList(16, 23)));
        }
        // The 48-byte minimum keeps every slice below, up to subList(42, 48), within range.
        if (transaction.getTxTU() && transaction.getTxTUResult().size() >= 48) {
          tuSfiLabelView.setVisibility(View.VISIBLE);
          tuSfiView.setVisibility(View.VISIBLE);
          tuTypeLabelView.setVisibility(View.VISIBLE);
          tuTypeView.setVisibility(View.VISIBLE);
          tuSubtypeLabelView.setVisibility(View.VISIBLE);
          tuSubtypeView.setVisibility(View.VISIBLE);
          tuPosLabelView.setVisibility(View.VISIBLE);
          tuPosView.setVisibility(View.VISIBLE);
          tuExtraLabelView.setVisibility(View.VISIBLE);
          tuExtraView.setVisibility(View.VISIBLE);
          tuLineStationLabelView.setVisibility(View.VISIBLE);
          tuLineStationView.setVisibility(View.VISIBLE);
          tuBalanceLabelView.setVisibility(View.VISIBLE);
          tuBalanceView.setVisibility(View.VISIBLE);
          tuCityLabelView.setVisibility(View.VISIBLE);
          tuCityView.setVisibility(View.VISIBLE);
          tuAgencyLabelView.setVisibility(View.VISIBLE);
          tuAgencyView.setVisibility(View.VISIBLE);
          tuReservedLabelView.setVisibility(View.VISIBLE);
          tuReservedView.setVisibility(View.VISIBLE);
          tuTypeView.setText(String.format("%02X", Arrays.copyOf(new Object[]{transaction.txTUType}, 1)));
          tuSubtypeView.setText(String.format("%02X", Arrays.copyOf(new Object[]{transaction.getTxTUSubtype()}, 1)));
          tuPosView.setText(transaction.getTxTUPOS());
          // Line and station bytes are 10 to 16, 7 bytes, shown as hex.
          tuLineStationView.setText(BytesUtils.toHexString(transaction.getTxTUResult().subList(10, 17)));
          // Bytes 21 to 24 are converted with BytesUtils.toInt and divided by 100, then the same
          // bytes follow in hex in parentheses; a value of 1234 shows as "12.34 (...)".
          tuBalanceView.setText(BytesUtils.toInt(transaction.getTxTUResult().subList(21, 25), null, 2) / 100.0F + " ("
              + BytesUtils.toHexString(transaction.getTxTUResult().subList(21, 25)) + ")");
          // These are the same bytes 32 and 33 that were read as BCD for recordCity above, shown
          // here as raw hex.
          tuCityView.setText(BytesUtils.toHexString(transaction.getTxTUResult().subList(32, 34)));
          // Agency bytes are 34 to 41, extra bytes 25 to 31 and reserved bytes 42 to 47, each as
          // hex.
          tuAgencyView.setText(BytesUtils.toHexString(transaction.getTxTUResult().subList(34, 42)));
          tuExtraView.setText(BytesUtils.toHexString(transaction.getTxTUResult().subList(25, 32)));
          tuReservedView.setText(BytesUtils.toHexString(transaction.getTxTUResult().subList(42, 48)));
        }
      }
      // Ends formatted mode; nothing below runs when a date format was given.
      return;
    }
    // Raw mode: the CU POS field holds the command text, and the result shows all bytes in hex
    // plus a count that leaves out the last two bytes, e.g. a 10-byte result shows "(8)".
    commandView.setText(transaction.getTxCUPOS());
    String cpuResult = BytesUtils.toHexString(transaction.getTxCUResult());
    String lengthText = "(" + (transaction.getTxCUResult().size() - 2) + ")";
    String resultText = cpuResult + " " + lengthText;
    resultView.setText(resultText);
    commandView.setVisibility(View.VISIBLE);
    resultView.setVisibility(View.VISIBLE);
    // The record title takes the location slot; every other summary, flag and detail view is
    // hidden with GONE so raw rows stay compact.
    locationView.setText(transaction.getTxTitle());
    cityView.setVisibility(View.GONE);
    carrierIconView.setVisibility(View.GONE);
    dateView.setVisibility(View.GONE);
    balanceView.setVisibility(View.GONE);
    balanceIconView.setVisibility(View.GONE);
    amountView.setVisibility(View.GONE);
    serviceView.setVisibility(View.GONE);
    lineView.setVisibility(View.GONE);
    channelView.setVisibility(View.GONE);
    transferFlagView.setVisibility(View.GONE);
    onFlagView.setVisibility(View.GONE);
    dawnFlagView.setVisibility(View.GONE);
    discountFlagView.setVisibility(View.GONE);
    freeFlagView.setVisibility(View.GONE);
    manFlagView.setVisibility(View.GONE);
    newFlagView.setVisibility(View.GONE);
    nightFlagView.setVisibility(View.GONE);
    offFlagView.setVisibility(View.GONE);
    startFlagView.setVisibility(View.GONE);
    travelFlagView.setVisibility(View.GONE);
    noteView.setVisibility(View.GONE);
    cuSfiLabelView.setVisibility(View.GONE);
    cuSfiView.setVisibility(View.GONE);
    cuTypeLabelView.setVisibility(View.GONE);
    cuTypeView.setVisibility(View.GONE);
    cuSubtypeLabelView.setVisibility(View.GONE);
    cuSubtypeView.setVisibility(View.GONE);
    cuNumberLabelView.setVisibility(View.GONE);
    cuNumberView.setVisibility(View.GONE);
    cuPosLabelView.setVisibility(View.GONE);
    cuPosView.setVisibility(View.GONE);
    cuTraceLabelView.setVisibility(View.GONE);
    cuTraceView.setVisibility(View.GONE);
    tuSfiLabelView.setVisibility(View.GONE);
    tuSfiView.setVisibility(View.GONE);
    tuTypeLabelView.setVisibility(View.GONE);
    tuTypeView.setVisibility(View.GONE);
    tuSubtypeLabelView.setVisibility(View.GONE);
    tuSubtypeView.setVisibility(View.GONE);
    tuPosLabelView.setVisibility(View.GONE);
    tuPosView.setVisibility(View.GONE);
    tuExtraLabelView.setVisibility(View.GONE);
    tuExtraView.setVisibility(View.GONE);
    tuLineStationLabelView.setVisibility(View.GONE);
    tuLineStationView.setVisibility(View.GONE);
    tuBalanceLabelView.setVisibility(View.GONE);
    tuBalanceView.setVisibility(View.GONE);
    tuCityLabelView.setVisibility(View.GONE);
    tuCityView.setVisibility(View.GONE);
    tuAgencyLabelView.setVisibility(View.GONE);
    tuAgencyView.setVisibility(View.GONE);
    tuReservedLabelView.setVisibility(View.GONE);
    tuReservedView.setVisibility(View.GONE);
  }

  /** EmojiCompat once its font has loaded (the emoji2 initializer at start), else null. */
  static EmojiCompat loadedEmoji() {
    // isConfigured is checked first because EmojiCompat.get throws IllegalStateException when no
    // instance has been configured; a font still loading or failed also yields null.
    return EmojiCompat.isConfigured() && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? EmojiCompat.get() : null;
  }

  /** EmojiCompat's emoji spans over text[start, end), or the plain text while none is loaded. */
  static CharSequence process(EmojiCompat emojiCompat, int start, int end, CharSequence text, int maxEmojiCount, int strategy) {
    // A null instance returns the text unchanged, so icons still appear as plain characters before
    // the font loads; otherwise the result may be a Spannable carrying the emoji spans.
    return emojiCompat == null ? text : emojiCompat.process(text, start, end, maxEmojiCount, strategy);
  }
}

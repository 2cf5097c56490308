package app.reader;

import com.ixsalin.cardreader.R;
import android.content.Context;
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

public final class TransactionViewHolder extends RecyclerView.ViewHolder {

  public final Object categoryIcons;
  public final String balanceIcon;
  public final String previousIcon;
  public final String nextIcon;
  public final String refreshIcon;
  public final String monthIcon;
  public final String reserveIcon;
  public final String finishIcon;
  public final String bagIcon;
  public final String nightIcon;
  public final String dawnIcon;
  public final String newIcon;
  public final String noteIcon;
  public final TextView dateView;
  public final TextView amountView;
  public final TextView pointsView;
  public final TextView pointsIconView;
  public final TextView cardNumberView;
  public final TextView historyCountView;
  public final TextView merchantView;
  public final TextView titleView;
  public final TextView descriptionView;
  public final TextView extraView;
  public final TextView categoryNameView;
  public final TextView detailView;
  public final TextView firstActionView;
  public final TextView secondActionView;
  public final TextView thirdActionView;
  public final TextView fourthActionView;
  public final TextView flagView;
  public final TextView fifthActionView;
  public final TextView sixthActionView;
  public final TextView seventhActionView;
  public final TextView eighthActionView;
  public final TextView ninthActionView;
  public final TextView tenthActionView;
  public final TextView noteView;
  public final TextView cardStatusView;
  public final TextView cardTypeLabelView;
  public final TextView secondaryInfoView;
  public final TextView extraInfoView;
  public final TextView extraLabelView;
  public final TextView balanceLabelView;
  public final TextView countLabelView;
  public final TextView sequenceLabelView;
  public final TextView typeLabelView;
  public final TextView lineLabelView;
  public final TextView locationLabelView;
  public final TextView statusCodeView;
  public final TextView cardTypeView;
  public final TextView typeCodeView;
  public final TextView cardIdView;
  public final TextView cardDetailLabelView;
  public final TextView cardDataView;
  public final TextView cardDataLabelView;
  public final TextView countView;
  public final TextView cardCountLabelView;
  public final TextView detailLabelView;
  public final TextView dateLabelView;
  public final TextView sequenceView;
  public final TextView cardNumberDetailView;
  public final TextView reserveView;
  public final TextView merchantLabelView;
  public final TextView merchantDetailView;
  public final TextView historyLabelView;
  public final TextView totalLabelView;
  public final TextView totalView;
  public final TextView countDetailView;
  public final TextView dataDetailView;

  /**
   * Looks up every child view once. Each lookup is checked as non-null before the cast, so a
   * layout missing an id fails here rather than during bind.
   */
  public TransactionViewHolder(View view) {
    super(view);
    // Maps carrier codes to icon strings. Key 99 is the fallback used for unmapped codes, so it
    // must stay in the map.
    Object categories = MapsKt.mapOf(new Pair(1, "\ud83d\ude8d"), new Pair(13, "\ud83d\ude8c"), new Pair(14, "\ud83d\udeb2"), new Pair(15, "\ud83d\uded7"), new Pair(16, "\ud83d\udea0"), new Pair(11, "\ud83d\ude90"), new Pair(2, "\ud83d\ude87"), new Pair(3, "\u26f4\ufe0f"), new Pair(4, "\ud83d\ude84"), new Pair(5, "\ud83d\ude9d"), new Pair(6, "\ud83d\ude95"), new Pair(7, "\ud83d\ude8a"), new Pair(8, "\ud83d\ude8e"), new Pair(9, "\ud83d\ude9d"), new Pair(12, "\ud83d\ude88"), new Pair(21, "\ud83c\udfea"), new Pair(22, "\ud83c\udd7f\ufe0f"), new Pair(23, "\u26fd"), new Pair(24, "\ud83d\udee3\ufe0f"), new Pair(10, "\ud83d\ude8c"), new Pair(30, "\ud83d\udcb4"), new Pair(40, "\u2139\ufe0f"), new Pair(41, "\ud83c\udf9f\ufe0f"), new Pair(90, "\ud83c\udd95"), new Pair(25, "\ud83d\udecd\ufe0f"), new Pair(26, "\u260e\ufe0f"), new Pair(99, "\u2754"));
    this.categoryIcons = categories;
    this.balanceIcon = "\ud83d\udcb0";
    this.previousIcon = "\ud83d\udd3a";
    this.nextIcon = "\ud83d\udd3b";
    this.refreshIcon = "\ud83d\udd04";
    this.monthIcon = "\ud83c\ude37\ufe0f";
    this.reserveIcon = "\ud83c\ude39";
    this.finishIcon = "\ud83c\udfc1";
    this.bagIcon = "\ud83e\uddf3";
    this.nightIcon = "\ud83c\udf03";
    this.dawnIcon = "\ud83c\udf05";
    this.newIcon = "\ud83c\udd95";
    this.noteIcon = "\ud83d\uddd2\ufe0f";
    View dateElement = view.findViewById(R.id.tran_time);
    Intrinsics.checkNotNullExpressionValue(dateElement, "findViewById(...)");
    this.dateView = (TextView) dateElement;
    View amountElement = view.findViewById(R.id.tran_amount);
    Intrinsics.checkNotNullExpressionValue(amountElement, "findViewById(...)");
    this.amountView = (TextView) amountElement;
    View pointsElement = view.findViewById(R.id.tran_balance);
    Intrinsics.checkNotNullExpressionValue(pointsElement, "findViewById(...)");
    this.pointsView = (TextView) pointsElement;
    View pointsIconElement = view.findViewById(R.id.tran_balance_flag);
    Intrinsics.checkNotNullExpressionValue(pointsIconElement, "findViewById(...)");
    this.pointsIconView = (TextView) pointsIconElement;
    View cardNumberElement = view.findViewById(R.id.tran_command);
    Intrinsics.checkNotNullExpressionValue(cardNumberElement, "findViewById(...)");
    this.cardNumberView = (TextView) cardNumberElement;
    View historyCountElement = view.findViewById(R.id.tran_result);
    Intrinsics.checkNotNullExpressionValue(historyCountElement, "findViewById(...)");
    this.historyCountView = (TextView) historyCountElement;
    View merchantElement = view.findViewById(R.id.tran_city);
    Intrinsics.checkNotNullExpressionValue(merchantElement, "findViewById(...)");
    this.merchantView = (TextView) merchantElement;
    View titleElement = view.findViewById(R.id.tran_service);
    Intrinsics.checkNotNullExpressionValue(titleElement, "findViewById(...)");
    this.titleView = (TextView) titleElement;
    View descriptionElement = view.findViewById(R.id.tran_location);
    Intrinsics.checkNotNullExpressionValue(descriptionElement, "findViewById(...)");
    this.descriptionView = (TextView) descriptionElement;
    View extraElement = view.findViewById(R.id.tran_line);
    Intrinsics.checkNotNullExpressionValue(extraElement, "findViewById(...)");
    this.extraView = (TextView) extraElement;
    View categoryNameElement = view.findViewById(R.id.tran_type);
    Intrinsics.checkNotNullExpressionValue(categoryNameElement, "findViewById(...)");
    this.categoryNameView = (TextView) categoryNameElement;
    View detailElement = view.findViewById(R.id.tran_channel);
    Intrinsics.checkNotNullExpressionValue(detailElement, "findViewById(...)");
    this.detailView = (TextView) detailElement;
    View firstActionElement = view.findViewById(R.id.tran_flag_on);
    Intrinsics.checkNotNullExpressionValue(firstActionElement, "findViewById(...)");
    this.firstActionView = (TextView) firstActionElement;
    View secondActionElement = view.findViewById(R.id.tran_flag_off);
    Intrinsics.checkNotNullExpressionValue(secondActionElement, "findViewById(...)");
    this.secondActionView = (TextView) secondActionElement;
    View thirdActionElement = view.findViewById(R.id.tran_flag_transfer);
    Intrinsics.checkNotNullExpressionValue(thirdActionElement, "findViewById(...)");
    this.thirdActionView = (TextView) thirdActionElement;
    View fourthActionElement = view.findViewById(R.id.tran_flag_man);
    Intrinsics.checkNotNullExpressionValue(fourthActionElement, "findViewById(...)");
    this.fourthActionView = (TextView) fourthActionElement;
    View flagElement = view.findViewById(R.id.tran_flag_free);
    Intrinsics.checkNotNullExpressionValue(flagElement, "findViewById(...)");
    this.flagView = (TextView) flagElement;
    View fifthActionElement = view.findViewById(R.id.tran_flag_discount);
    Intrinsics.checkNotNullExpressionValue(fifthActionElement, "findViewById(...)");
    this.fifthActionView = (TextView) fifthActionElement;
    View sixthActionElement = view.findViewById(R.id.tran_flag_start);
    Intrinsics.checkNotNullExpressionValue(sixthActionElement, "findViewById(...)");
    this.sixthActionView = (TextView) sixthActionElement;
    View seventhActionElement = view.findViewById(R.id.tran_flag_travel);
    Intrinsics.checkNotNullExpressionValue(seventhActionElement, "findViewById(...)");
    this.seventhActionView = (TextView) seventhActionElement;
    View eighthActionElement = view.findViewById(R.id.tran_flag_night);
    Intrinsics.checkNotNullExpressionValue(eighthActionElement, "findViewById(...)");
    this.eighthActionView = (TextView) eighthActionElement;
    View ninthActionElement = view.findViewById(R.id.tran_flag_dawn);
    Intrinsics.checkNotNullExpressionValue(ninthActionElement, "findViewById(...)");
    this.ninthActionView = (TextView) ninthActionElement;
    View tenthActionElement = view.findViewById(R.id.tran_flag_new);
    Intrinsics.checkNotNullExpressionValue(tenthActionElement, "findViewById(...)");
    this.tenthActionView = (TextView) tenthActionElement;
    View noteElement = view.findViewById(R.id.tran_comment);
    Intrinsics.checkNotNullExpressionValue(noteElement, "findViewById(...)");
    this.noteView = (TextView) noteElement;
    View cardStatusElement = view.findViewById(R.id.tran_sfi1_left);
    Intrinsics.checkNotNullExpressionValue(cardStatusElement, "findViewById(...)");
    this.cardStatusView = (TextView) cardStatusElement;
    View cardTypeLabelElement = view.findViewById(R.id.tran_type1_left);
    Intrinsics.checkNotNullExpressionValue(cardTypeLabelElement, "findViewById(...)");
    this.cardTypeLabelView = (TextView) cardTypeLabelElement;
    View secondaryInfoElement = view.findViewById(R.id.tran_subtype1_left);
    Intrinsics.checkNotNullExpressionValue(secondaryInfoElement, "findViewById(...)");
    this.secondaryInfoView = (TextView) secondaryInfoElement;
    View extraInfoElement = view.findViewById(R.id.tran_sfi2_left);
    Intrinsics.checkNotNullExpressionValue(extraInfoElement, "findViewById(...)");
    this.extraInfoView = (TextView) extraInfoElement;
    View extraLabelElement = view.findViewById(R.id.tran_type2_left);
    Intrinsics.checkNotNullExpressionValue(extraLabelElement, "findViewById(...)");
    this.extraLabelView = (TextView) extraLabelElement;
    View balanceLabelElement = view.findViewById(R.id.tran_subtype2_left);
    Intrinsics.checkNotNullExpressionValue(balanceLabelElement, "findViewById(...)");
    this.balanceLabelView = (TextView) balanceLabelElement;
    View countLabelElement = view.findViewById(R.id.tran_pos2_left);
    Intrinsics.checkNotNullExpressionValue(countLabelElement, "findViewById(...)");
    this.countLabelView = (TextView) countLabelElement;
    View sequenceLabelElement = view.findViewById(R.id.tran_line_station_left);
    Intrinsics.checkNotNullExpressionValue(sequenceLabelElement, "findViewById(...)");
    this.sequenceLabelView = (TextView) sequenceLabelElement;
    View typeLabelElement = view.findViewById(R.id.tran_balance2_left);
    Intrinsics.checkNotNullExpressionValue(typeLabelElement, "findViewById(...)");
    this.typeLabelView = (TextView) typeLabelElement;
    View lineLabelElement = view.findViewById(R.id.tran_city2_left);
    Intrinsics.checkNotNullExpressionValue(lineLabelElement, "findViewById(...)");
    this.lineLabelView = (TextView) lineLabelElement;
    View locationLabelElement = view.findViewById(R.id.tran_agency_left);
    Intrinsics.checkNotNullExpressionValue(locationLabelElement, "findViewById(...)");
    this.locationLabelView = (TextView) locationLabelElement;
    View statusCodeElement = view.findViewById(R.id.tran_sfi1);
    Intrinsics.checkNotNullExpressionValue(statusCodeElement, "findViewById(...)");
    this.statusCodeView = (TextView) statusCodeElement;
    View cardTypeElement = view.findViewById(R.id.tran_type1);
    Intrinsics.checkNotNullExpressionValue(cardTypeElement, "findViewById(...)");
    this.cardTypeView = (TextView) cardTypeElement;
    View typeCodeElement = view.findViewById(R.id.tran_subtype1);
    Intrinsics.checkNotNullExpressionValue(typeCodeElement, "findViewById(...)");
    this.typeCodeView = (TextView) typeCodeElement;
    View cardIdElement = view.findViewById(R.id.tran_pos1);
    Intrinsics.checkNotNullExpressionValue(cardIdElement, "findViewById(...)");
    this.cardIdView = (TextView) cardIdElement;
    View cardDetailLabelElement = view.findViewById(R.id.tran_pos1_left);
    Intrinsics.checkNotNullExpressionValue(cardDetailLabelElement, "findViewById(...)");
    this.cardDetailLabelView = (TextView) cardDetailLabelElement;
    View cardDataElement = view.findViewById(R.id.tran_trace);
    Intrinsics.checkNotNullExpressionValue(cardDataElement, "findViewById(...)");
    this.cardDataView = (TextView) cardDataElement;
    View cardDataLabelElement = view.findViewById(R.id.tran_trace_left);
    Intrinsics.checkNotNullExpressionValue(cardDataLabelElement, "findViewById(...)");
    this.cardDataLabelView = (TextView) cardDataLabelElement;
    View countElement = view.findViewById(R.id.tran_number);
    Intrinsics.checkNotNullExpressionValue(countElement, "findViewById(...)");
    this.countView = (TextView) countElement;
    View cardCountLabelElement = view.findViewById(R.id.tran_number_left);
    Intrinsics.checkNotNullExpressionValue(cardCountLabelElement, "findViewById(...)");
    this.cardCountLabelView = (TextView) cardCountLabelElement;
    View detailLabelElement = view.findViewById(R.id.tran_sfi2);
    Intrinsics.checkNotNullExpressionValue(detailLabelElement, "findViewById(...)");
    this.detailLabelView = (TextView) detailLabelElement;
    View dateLabelElement = view.findViewById(R.id.tran_type2);
    Intrinsics.checkNotNullExpressionValue(dateLabelElement, "findViewById(...)");
    this.dateLabelView = (TextView) dateLabelElement;
    View sequenceElement = view.findViewById(R.id.tran_subtype2);
    Intrinsics.checkNotNullExpressionValue(sequenceElement, "findViewById(...)");
    this.sequenceView = (TextView) sequenceElement;
    View cardNumberDetailElement = view.findViewById(R.id.tran_pos2);
    Intrinsics.checkNotNullExpressionValue(cardNumberDetailElement, "findViewById(...)");
    this.cardNumberDetailView = (TextView) cardNumberDetailElement;
    View reserveElement = view.findViewById(R.id.tran_tu_extra);
    Intrinsics.checkNotNullExpressionValue(reserveElement, "findViewById(...)");
    this.reserveView = (TextView) reserveElement;
    View merchantLabelElement = view.findViewById(R.id.tran_tu_extra_left);
    Intrinsics.checkNotNullExpressionValue(merchantLabelElement, "findViewById(...)");
    this.merchantLabelView = (TextView) merchantLabelElement;
    View merchantDetailElement = view.findViewById(R.id.tran_line_station);
    Intrinsics.checkNotNullExpressionValue(merchantDetailElement, "findViewById(...)");
    this.merchantDetailView = (TextView) merchantDetailElement;
    View historyLabelElement = view.findViewById(R.id.tran_balance2);
    Intrinsics.checkNotNullExpressionValue(historyLabelElement, "findViewById(...)");
    this.historyLabelView = (TextView) historyLabelElement;
    View totalLabelElement = view.findViewById(R.id.tran_city2);
    Intrinsics.checkNotNullExpressionValue(totalLabelElement, "findViewById(...)");
    this.totalLabelView = (TextView) totalLabelElement;
    View totalElement = view.findViewById(R.id.tran_agency);
    Intrinsics.checkNotNullExpressionValue(totalElement, "findViewById(...)");
    this.totalView = (TextView) totalElement;
    View countDetailElement = view.findViewById(R.id.tran_reserved_left);
    Intrinsics.checkNotNullExpressionValue(countDetailElement, "findViewById(...)");
    this.countDetailView = (TextView) countDetailElement;
    View dataDetailElement = view.findViewById(R.id.tran_reserved);
    Intrinsics.checkNotNullExpressionValue(dataDetailElement, "findViewById(...)");
    this.dataDetailView = (TextView) dataDetailElement;
  }

  /**
   * Binds one transaction to this row. A non-null date format selects the full transaction row; a
   * null format selects the compact raw-record row at the end, which hides every field the full
   * row shows. Visibility values are the View constants 0 (VISIBLE), 4 (INVISIBLE, keeps its
   * space) and 8 (GONE).
   */
  public final void bind(Card card, Transaction transaction, SimpleDateFormat simpleDateFormat, boolean useStationLanguage, UserConfig config, boolean useOnlyStation) {
    Intrinsics.checkNotNullParameter(card, "card");
    Intrinsics.checkNotNullParameter(transaction, "tran");
    Intrinsics.checkNotNullParameter(config, "config");
    Context context = itemView.getContext();
    int uiLang = config.uiLang;
    boolean isSystemEmoji = config.systemEmoji;
    if (simpleDateFormat != null) {
      // Value passed as the emoji mode to every icon formatting call below.
      int emojiMode = isSystemEmoji ? 2 : 1;
      // 2001-01-01T00:00:00Z marks a missing date
      if (transaction.getTxDate().getTime() != 978307200000L) {
        dateView.setText(simpleDateFormat.format(transaction.getTxDate()));
      } else {
        dateView.setText(context.getString(R.string.MissingDate));
      }
      if (!transaction.txTrip) {
        // Amounts are stored in hundredths. Example: 250 shows "2.5" and -1200 shows "-12.0".
        amountView.setText(String.valueOf(transaction.getTxAmount() / 100.0f));
      } else {
        // For trip counts the plural form is chosen from the absolute value, so negative counts
        // pick the same form as positive ones.
        amountView.setText(context.getResources().getQuantityString(R.plurals.value_trip_num, Math.abs(transaction.getTxAmount()), transaction.getTxAmount()));
      }
      // A zero amount on an unfinished transaction is made INVISIBLE, not GONE, so the row layout
      // does not shift.
      if (transaction.getTxAmount() == 0 && !transaction.isFinished()) {
        amountView.setVisibility(View.INVISIBLE);
      } else {
        // Positive amounts get a "+" prefix and opaque red (-65536 is 0xFFFF0000). Others reuse
        // the date's colours, so a recycled row does not keep the red.
        if (transaction.getTxAmount() > 0) {
          CharSequence indicator = "+";
          amountView.setText(TextUtils.concat(indicator, amountView.getText()));
          amountView.setTextColor(-65536);
        } else {
          amountView.setTextColor(dateView.getTextColors());
        }
        amountView.setVisibility(View.VISIBLE);
      }
      int balance = transaction.txBalance;
      // -99999999 means no balance was recorded
      if (config.showBalance && balance != -99999999) {
        // Balance is also in hundredths. Example: 1050 shows "10.5".
        pointsView.setText(String.valueOf(balance / 100.0f));
        pointsView.setVisibility(View.VISIBLE);
        EmojiCompat formatter = loadedEmoji();
        int len = this.balanceIcon.length();
        String balanceText = this.balanceIcon;
        CharSequence formattedBalance = process(formatter, 0, len, balanceText, 1, emojiMode);
        pointsIconView.setText(formattedBalance);
        pointsIconView.setVisibility(View.VISIBLE);
      } else {
        pointsView.setVisibility(View.GONE);
        pointsIconView.setVisibility(View.GONE);
      }
      String merchant = StationLookup.getMerchantText(transaction, card, uiLang);
      merchantView.setText(merchant != null ? merchant : "");
      boolean showDetail = config.showChannel || useOnlyStation;
      if (showDetail) {
        String detailText = StationLookup.getDetailText(transaction, card);
        detailView.setText(detailText);
        detailView.setVisibility(View.VISIBLE);
      } else {
        detailView.setVisibility(View.INVISIBLE);
      }
      ServiceLineStation serviceInfo = StationLookup.findByTerminal(transaction.getTxTUPOS(), transaction.getTxTUCity(), config.getStationLang());
      if (serviceInfo == null && transaction.getTxTU()) {
        String txTUPOS = transaction.getTxTUPOS();
        if (txTUPOS.length() >= 16) {
          String txLine = transaction.getTxLine();
          // These length checks guard every fixed-offset read below: positions up to 16 in the
          // terminal string, up to 8 in the line, and record bytes up to index 47 (subList
          // 42..48). Shortening any of them lets a substring or subList throw on short data.
          if (txLine.length() >= 12 && transaction.getTxTUResult().size() >= 48) {
            // Lookups are tried in a fixed order; each later branch runs only while serviceInfo is
            // still null, so the first match wins. Reordering changes which name is shown.
            if (transaction.getTxTUCity() == 5840 && Intrinsics.areEqual(StringsKt.take(transaction.getTxTUPOS(), 8), "00000002")) {
              String ticketPart = transaction.getTxTUPOS().substring(8);
              Intrinsics.checkNotNullExpressionValue(ticketPart, "substring(...)");
              serviceInfo = StationLookup.findStation("5180" + ticketPart, 1, config.getStationLang(), transaction.getTxDate());
              String serviceName = serviceInfo != null ? serviceInfo.station : null;
              if ((serviceName == null || serviceName.length() == 0) && config.showBusNo && transaction.getTxCarrier() == 1) {
                String currentStation = null;
                if (transaction.getTxDate().getTime() < 1735675200000L) {
                  currentStation = StationLookup.findBusStation(StringsKt.takeLast(transaction.getTxTUPOS(), 8));
                }
                String busStation = StationLookup.resolveByAmount(transaction.getTxTUCity(), 5840, 5840, transaction.getTxLine(), config.getStationLang(), transaction.getTxAmount(), transaction.getTxDate());
                // Resolved-by-amount wins when no earlier name was found, or when both exist and
                // the check between them fails. When only the earlier name exists it is kept.
                boolean useBusStation = currentStation == null || busStation == null ? currentStation == null : !StringsKt.contains(currentStation, busStation, false);
                if (useBusStation) {
                  currentStation = busStation;
                }
                if (currentStation != null) {
                  // A lookup can return an object with an empty station, so it is reused rather
                  // than replaced, which keeps its service and line.
                  if (serviceInfo == null) {
                    serviceInfo = new ServiceLineStation();
                  }
                  serviceInfo.station = currentStation;
                }
              }
            } else if (transaction.getTxTUCity() == 6510 && transaction.getTxCarrier() == 13) {
              String serialNumber = StringsKt.drop(transaction.getTxTUPOS(), 4);
              serviceInfo = StationLookup.findByPrefix(serialNumber, 6510, config.getStationLang(), transaction.getTxDate());
            } else {
              int intercityFlag = StationLookup.getIntercityType(transaction);
              if (intercityFlag == 2 || intercityFlag == 4) {
                if (transaction.getTxTUCity() == 3910 || transaction.getTxTUCity() == 7010) {
                  // The city code is padded to width 4 before joining, so a short code keeps every
                  // generated key aligned.
                  String cityCode = StringsKt.padStart(String.valueOf(transaction.getTxTUCity()), 4, '0');
                  String detailPart = transaction.getTxLine().substring(2, 4);
                  Intrinsics.checkNotNullExpressionValue(detailPart, "substring(...)");
                  String codePart = transaction.getTxLine().substring(6, 8);
                  Intrinsics.checkNotNullExpressionValue(codePart, "substring(...)");
                  String intercityCode = CardCodes.joinParts(cityCode, detailPart, codePart);
                  serviceInfo = StationLookup.findStation(intercityCode, 3, config.getStationLang(), transaction.getTxDate());
                } else if (transaction.getTxTUCity() == 4520 && Intrinsics.areEqual(StringsKt.take(transaction.getTxTUPOS(), 8), "45200000")) {
                  String cityCode = StringsKt.padStart(String.valueOf(transaction.getTxTUCity()), 4, '0');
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
                  // Example: city "3320", line "1234..." gives key "33200012" + "0034".
                  String intercityCode = prefixA + "00" + segmentA + "00" + segmentB;
                  serviceInfo = StationLookup.findStation(intercityCode, 3, config.getStationLang(), transaction.getTxDate());
                } else if (transaction.getTxTUCity() == 6510) {
                  String cityCode = StringsKt.padStart(String.valueOf(transaction.getTxTUCity()), 4, '0');
                  String suffixCode = transaction.getTxLine().substring(4, 8);
                  Intrinsics.checkNotNullExpressionValue(suffixCode, "substring(...)");
                  String intercityCode = CardCodes.joinCode(cityCode, suffixCode);
                  serviceInfo = StationLookup.findStation(intercityCode, 3, config.getStationLang(), transaction.getTxDate());
                }
                // Fallback shared by all intercity branches: the city code joined with the whole
                // line.
                if (serviceInfo == null) {
                  String intercityCode = CardCodes.joinCode(StringsKt.padStart(String.valueOf(transaction.getTxTUCity()), 4, '0'), transaction.getTxLine());
                  serviceInfo = StationLookup.findStation(intercityCode, 3, config.getStationLang(), transaction.getTxDate());
                }
                if (serviceInfo == null && transaction.getTxTUCity() == 7910 && Intrinsics.areEqual(StringsKt.take(transaction.getTxTUPOS(), 8), "79100000")) {
                  String routeCode = transaction.getTxTUPOS().substring(8, 10);
                  Intrinsics.checkNotNullExpressionValue(routeCode, "substring(...)");
                  if (!Intrinsics.areEqual(routeCode, "00")) {
                    String variantCode = transaction.getTxTUPOS().substring(10, 12);
                    Intrinsics.checkNotNullExpressionValue(variantCode, "substring(...)");
                    // parseInt below is reached only when this check on variantCode passes, so it
                    // does not throw on its input.
                    if (StringsKt.toIntOrNull(variantCode) != null) {
                      String cityCode = StringsKt.padStart(String.valueOf(transaction.getTxTUCity()), 4, '0');
                      String suffixCode = transaction.getTxTUPOS().substring(8, 10);
                      Intrinsics.checkNotNullExpressionValue(suffixCode, "substring(...)");
                      String oddEvenCode = transaction.getTxTUPOS().substring(10, 12);
                      Intrinsics.checkNotNullExpressionValue(oddEvenCode, "substring(...)");
                      // The two decimal digits are re-emitted as 4 hex digits. Example: "12"
                      // becomes "000C", giving key city + "00" + route + "000C".
                      String fixedWidth = String.format("%04X", Arrays.copyOf(new Object[]{Integer.parseInt(oddEvenCode)}, 1));
                      String transitCode = cityCode + "00" + suffixCode + fixedWidth;
                      serviceInfo = StationLookup.findStation(transitCode, 3, config.getStationLang(), transaction.getTxDate());
                    }
                  }
                }
              } else {
                String stationVariant = CardCodes.joinCode(StringsKt.padStart(String.valueOf(transaction.getTxTUCity()), 4, '0'), transaction.getTxLine());
                serviceInfo = StationLookup.findStation(stationVariant, 4, config.getStationLang(), transaction.getTxDate());
              }
              int txTopUp = transaction.getTxCarrier();
              // The bus-stop fallback runs only after every station lookup failed, and only with
              // the bus-number setting on.
              if (serviceInfo == null && config.showBusNo && (intercityFlag == 1 && txTopUp != 13 || txTopUp == 1)) {
                // Two BCD bytes form a four-digit decimal. Example: bytes 0x12 and 0x34 give 12 *
                // 100 + 34 = 1234. Record indices 32, 33, 36 and 37 lie inside the 48-byte minimum
                // checked above.
                int cityCode = BytesUtils.bcdToInt(((Number) transaction.getTxTUResult().get(36)).byteValue()) * 100 + BytesUtils.bcdToInt(((Number) transaction.getTxTUResult().get(37)).byteValue());
                int stationCode = BytesUtils.bcdToInt(((Number) transaction.getTxTUResult().get(32)).byteValue()) * 100 + BytesUtils.bcdToInt(((Number) transaction.getTxTUResult().get(33)).byteValue());
                String busStation = StationLookup.resolveByAmount(transaction.getTxTUCity(), stationCode, cityCode, transaction.getTxLine(), config.getStationLang(), transaction.getTxAmount(), transaction.getTxDate());
                if (busStation != null) {
                  serviceInfo = new ServiceLineStation();
                  serviceInfo.station = busStation;
                  if (config.showBJBusStop && transaction.getTxTUCity() == 1000) {
                    String codePart = transaction.getTxLine().substring(4, 6);
                    Intrinsics.checkNotNullExpressionValue(codePart, "substring(...)");
                    if (Intrinsics.areEqual(codePart, "00")) {
                      String hexPart = transaction.getTxLine().substring(6, 8);
                      Intrinsics.checkNotNullExpressionValue(hexPart, "substring(...)");
                      // Parsed as hex, so "1A" shows stop 26. A value that cannot be parsed leaves
                      // the line text unset.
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
      if (serviceInfo == null) {
        String txCUPOS = transaction.getTxCUPOS();
        // Second source for a name: reached only when the terminal-side lookup found nothing.
        if (txCUPOS.length() >= 12 && transaction.txYCT) {
          if (transaction.getTxCUCity() == 1) {
            if (transaction.getTxAmount() == 0 && transaction.getTxCUType() == 23 && transaction.getTxCarrier() == 40) {
              List labels = ArraysKt.asList(new String[]{"计次清零", "計次清零", "Counter Reset", "利用回数リセット"});
              // uiLang indexes a four-entry list with 1 as the first entry. A value outside 1..4
              // throws here.
              String serviceLabel = (String) labels.get(uiLang - 1);
              serviceInfo = new ServiceLineStation("", "", serviceLabel);
            } else {
              String ticketCode = StationLookup.extractTicketCode(transaction.getTxCUPOS());
              if (ticketCode != null) {
                serviceInfo = StationLookup.findStation("5810" + ticketCode, 3, config.getStationLang(), transaction.getTxDate());
              } else {
                serviceInfo = StationLookup.findStation(transaction.getTxCUPOS(), 5, config.getStationLang(), transaction.getTxDate());
              }
            }
          }
        } else if (serviceInfo == null && transaction.getTxCUPOS().length() >= 12) {
          String ticketPayload;
          // The terminal city takes precedence over the card type when building the lookup key.
          // The card checks below apply only when that city is 0.
          if (transaction.getTxTUCity() != 0) {
            String cityCode = StringsKt.padStart(String.valueOf(transaction.getTxTUCity()), 4, '0');
            ticketPayload = CardCodes.joinCode(cityCode, transaction.getTxCUPOS());
          } else if (card.isBJ() || card.getTuCity() == 1000) {
            ticketPayload = CardCodes.applyPrefix("1000", transaction.getTxCUPOS());
          } else if (card.isSUZ() || card.getTuCity() == 3050) {
            ticketPayload = CardCodes.applyPrefix("2150", transaction.getTxCUPOS());
          } else if (card.isSZT() || card.getTuCity() == 5840) {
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
          // The prefix lookup is tried before the generic type-2 lookup.
          if (transaction.getTxTUCity() != 0) {
            String prefixRaw = StringsKt.drop(ticketPayload, 4);
            serviceInfo = StationLookup.findByPrefix(prefixRaw, transaction.getTxTUCity(), config.getStationLang(), transaction.getTxDate());
            if (serviceInfo == null) {
              serviceInfo = StationLookup.findStation(ticketPayload, 2, config.getStationLang(), transaction.getTxDate());
            }
          } else {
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
          // Like the bus-stop fallback above, this applies only before the fixed time cutoff and
          // only to carrier 1.
          if ((serviceName == null || serviceName.length() == 0) && transaction.getTxCUCity() == 5180 && config.showBusNo && transaction.getTxCarrier() == 1 && transaction.getTxDate().getTime() < 1735675200000L) {
            String ticket = StringsKt.takeLast(transaction.getTxCUPOS(), 8);
            String busStation = StationLookup.findBusStation(ticket);
            if (busStation != null) {
              if (serviceInfo == null) {
                serviceInfo = new ServiceLineStation();
              }
              serviceInfo.station = busStation;
            }
          }
        }
      }
      // The title is always hidden. Its text is still set because the description falls back to it
      // when empty.
      titleView.setVisibility(View.GONE);
      titleView.setText(serviceInfo != null ? serviceInfo.service : null);
      descriptionView.setText(serviceInfo != null ? serviceInfo.station : null);
      extraView.setText(serviceInfo != null ? serviceInfo.line : null);
      // With no service name, the title falls back to a localized label chosen by carrier code.
      // Carrier 30 has its own label and any unlisted code gets the default label.
      if (Intrinsics.areEqual(titleView.getText(), "")) {
        String typeLabel = transaction.getTxCarrier() != 30 ? (transaction.getTxCarrier() == 90 ? context.getString(R.string.CarrierNew) : transaction.getTxCarrier() == 40 ? context.getString(R.string.CarrierInfo) : transaction.getTxCarrier() == 41 ? context.getString(R.string.CarrierEntryTicket) : transaction.getTxCarrier() == 1 ? context.getString(R.string.CarrierBus) : transaction.getTxCarrier() == 13 ? context.getString(R.string.CarrierBRT) : transaction.getTxCarrier() == 14 ? context.getString(R.string.CarrierBike) : transaction.getTxCarrier() == 15 ? context.getString(R.string.CarrierElevator) : transaction.getTxCarrier() == 16 ? context.getString(R.string.CarrierCableCar) : transaction.getTxCarrier() == 9 ? context.getString(R.string.CarrierMonorail) : transaction.getTxCarrier() == 12 ? context.getString(R.string.CarrierLightrail) : transaction.getTxCarrier() == 10 ? context.getString(R.string.CarrierCoach) : transaction.getTxCarrier() == 11 ? context.getString(R.string.CarrierMinibus) : transaction.getTxCarrier() == 3 ? context.getString(R.string.CarrierFerry) : transaction.getTxCarrier() == 2 ? context.getString(R.string.CarrierMetro) : transaction.getTxCarrier() == 4 ? context.getString(R.string.CarrierTrain) : transaction.getTxCarrier() == 5 ? context.getString(R.string.CarrierMaglev) : transaction.getTxCarrier() == 23 ? context.getString(R.string.CarrierFuel) : transaction.getTxCarrier() == 24 ? context.getString(R.string.CarrierMotorway) : transaction.getTxCarrier() == 6 ? context.getString(R.string.CarrierTaxi) : transaction.getTxCarrier() == 7 ? context.getString(R.string.CarrierTram) : transaction.getTxCarrier() == 8 ? context.getString(R.string.CarrierTrolley) : transaction.getTxCarrier() == 22 ? context.getString(R.string.CarrierParking) : transaction.getTxCarrier() == 21 ? context.getString(R.string.CarrierCVS) : transaction.getTxCarrier() == 25 ? context.getString(R.string.CarrierShop) : transaction.getTxCarrier() == 26 ? context.getString(R.string.CarrierPhone) : context.getString(R.string.CarrierOther)) : context.getString(R.string.CarrierTopUp);
        titleView.setText(typeLabel);
      }
      if (Intrinsics.areEqual(descriptionView.getText(), "")) {
        descriptionView.setText(titleView.getText());
      }
      // Carrier codes missing from the icon map use entry 99, so the cast below never sees null
      // unless 99 is removed from the map.
      Object txCarrier = ((Map) categoryIcons).get(transaction.getTxCarrier());
      if (txCarrier == null) {
        txCarrier = MapsKt.getValue((Map) categoryIcons, 99);
      }
      String txCarrierIcon = (String) txCarrier;
      categoryNameView.setText(process(loadedEmoji(), 0, txCarrierIcon.length(), txCarrierIcon, 1, emojiMode));
      EmojiCompat formatter2 = loadedEmoji();
      int len2 = this.previousIcon.length();
      String previousText = this.previousIcon;
      CharSequence previousIconText = process(formatter2, 0, len2, previousText, 1, emojiMode);
      firstActionView.setText(previousIconText);
      if (transaction.isOn()) {
        firstActionView.setVisibility(View.VISIBLE);
        // Rows are reused across binds, so a listener is attached only once per view. The index
        // passed identifies which action it is.
        if (!firstActionView.hasOnClickListeners()) {
          firstActionView.setOnClickListener(new ActionClickListener(this, 0));
        }
      } else {
        firstActionView.setVisibility(View.INVISIBLE);
      }
      EmojiCompat formatter1 = loadedEmoji();
      int len3 = this.nextIcon.length();
      String nextText = this.nextIcon;
      CharSequence nextIconText = process(formatter1, 0, len3, nextText, 1, emojiMode);
      secondActionView.setText(nextIconText);
      if (transaction.isOff()) {
        secondActionView.setVisibility(View.VISIBLE);
        if (!secondActionView.hasOnClickListeners()) {
          secondActionView.setOnClickListener(new ActionClickListener(this, 1));
        }
      } else {
        secondActionView.setVisibility(View.INVISIBLE);
      }
      EmojiCompat formatter0 = loadedEmoji();
      int len4 = this.refreshIcon.length();
      String refreshText = this.refreshIcon;
      CharSequence refreshIconText = process(formatter0, 0, len4, refreshText, 1, emojiMode);
      thirdActionView.setText(refreshIconText);
      if (transaction.txTrip2) {
        thirdActionView.setVisibility(View.VISIBLE);
        if (!thirdActionView.hasOnClickListeners()) {
          thirdActionView.setOnClickListener(new ActionClickListener(this, 2));
        }
      } else {
        thirdActionView.setVisibility(View.INVISIBLE);
      }
      EmojiCompat formatter5 = loadedEmoji();
      int len5 = this.monthIcon.length();
      String monthText = this.monthIcon;
      CharSequence monthIconText = process(formatter5, 0, len5, monthText, 1, emojiMode);
      fourthActionView.setText(monthIconText);
      if (transaction.isMan) {
        fourthActionView.setVisibility(View.VISIBLE);
        if (!fourthActionView.hasOnClickListeners()) {
          fourthActionView.setOnClickListener(new ActionClickListener(this, 3));
        }
      } else {
        fourthActionView.setVisibility(View.INVISIBLE);
      }
      if (transaction.isFree) {
        flagView.setVisibility(View.VISIBLE);
      } else {
        flagView.setVisibility(View.INVISIBLE);
      }
      EmojiCompat formatter7 = loadedEmoji();
      int len7 = this.reserveIcon.length();
      String reserveText = this.reserveIcon;
      CharSequence reserveIconText = process(formatter7, 0, len7, reserveText, 1, emojiMode);
      fifthActionView.setText(reserveIconText);
      // Shown only when the transaction is both discounted and finished.
      if (!transaction.isDiscount || !transaction.isFinished()) {
        fifthActionView.setVisibility(View.INVISIBLE);
      } else {
        fifthActionView.setVisibility(View.VISIBLE);
        if (!fifthActionView.hasOnClickListeners()) {
          fifthActionView.setOnClickListener(new ActionClickListener(this, 4));
        }
      }
      EmojiCompat formatter6 = loadedEmoji();
      int len6 = this.finishIcon.length();
      String finishText = this.finishIcon;
      CharSequence finishIconText = process(formatter6, 0, len6, finishText, 1, emojiMode);
      sixthActionView.setText(finishIconText);
      if (transaction.isCurrentStart) {
        sixthActionView.setVisibility(View.VISIBLE);
        if (!sixthActionView.hasOnClickListeners()) {
          sixthActionView.setOnClickListener(new ActionClickListener(this, 5));
        }
      } else {
        sixthActionView.setVisibility(View.INVISIBLE);
      }
      EmojiCompat formatter4 = loadedEmoji();
      int len8 = this.bagIcon.length();
      String bagText = this.bagIcon;
      CharSequence bagIconText = process(formatter4, 0, len8, bagText, 1, emojiMode);
      seventhActionView.setText(bagIconText);
      // Depends on merchantView already being set above, so this step must stay after the merchant
      // text is assigned.
      if (!transaction.isTravel() || Intrinsics.areEqual(merchantView.getText(), "")) {
        seventhActionView.setVisibility(View.INVISIBLE);
      } else {
        seventhActionView.setVisibility(View.VISIBLE);
        if (!seventhActionView.hasOnClickListeners()) {
          seventhActionView.setOnClickListener(new ActionClickListener(this, 6));
        }
      }
      EmojiCompat formatter8 = loadedEmoji();
      int len9 = this.nightIcon.length();
      String nightText = this.nightIcon;
      CharSequence nightIconText = process(formatter8, 0, len9, nightText, 1, emojiMode);
      eighthActionView.setText(nightIconText);
      if (transaction.isNight) {
        eighthActionView.setVisibility(View.VISIBLE);
        if (!eighthActionView.hasOnClickListeners()) {
          eighthActionView.setOnClickListener(new ActionClickListener(this, 7));
        }
      } else {
        eighthActionView.setVisibility(View.INVISIBLE);
      }
      EmojiCompat formatter9 = loadedEmoji();
      int len10 = this.dawnIcon.length();
      String dawnText = this.dawnIcon;
      CharSequence dawnIconText = process(formatter9, 0, len10, dawnText, 1, emojiMode);
      ninthActionView.setText(dawnIconText);
      if (transaction.isDawn) {
        ninthActionView.setVisibility(View.VISIBLE);
        if (!ninthActionView.hasOnClickListeners()) {
          ninthActionView.setOnClickListener(new ActionClickListener(this, 8));
        }
      } else {
        ninthActionView.setVisibility(View.INVISIBLE);
      }
      EmojiCompat formatter10 = loadedEmoji();
      int len11 = this.newIcon.length();
      String newText = this.newIcon;
      CharSequence newIconText = process(formatter10, 0, len11, newText, 1, emojiMode);
      tenthActionView.setText(newIconText);
      if (transaction.isNew) {
        tenthActionView.setVisibility(View.VISIBLE);
        if (!tenthActionView.hasOnClickListeners()) {
          tenthActionView.setOnClickListener(new ActionClickListener(this, 9));
        }
      } else {
        tenthActionView.setVisibility(View.INVISIBLE);
      }
      String txComment = transaction.txComment;
      // An empty comment hides the note entirely. Two spaces separate the icon from the text.
      if (!Intrinsics.areEqual(txComment, "")) {
        EmojiCompat formatter12 = loadedEmoji();
        int len12 = this.noteIcon.length();
        String noteText = this.noteIcon;
        CharSequence noteIconText = process(formatter12, 0, len12, noteText, 1, emojiMode);
        noteView.setVisibility(View.VISIBLE);
        String commentText = transaction.txComment;
        noteView.setText(TextUtils.concat(noteIconText, "  ", commentText));
      } else {
        noteView.setVisibility(View.GONE);
      }
      // Every detail view is reset to GONE before the conditional blocks re-show some, so a reused
      // row never keeps fields from a previous bind.
      cardNumberView.setVisibility(View.GONE);
      historyCountView.setVisibility(View.GONE);
      merchantView.setVisibility(View.VISIBLE);
      categoryNameView.setVisibility(View.VISIBLE);
      dateView.setVisibility(View.VISIBLE);
      extraView.setVisibility(View.VISIBLE);
      cardStatusView.setVisibility(View.GONE);
      statusCodeView.setVisibility(View.GONE);
      cardTypeLabelView.setVisibility(View.GONE);
      cardTypeView.setVisibility(View.GONE);
      secondaryInfoView.setVisibility(View.GONE);
      typeCodeView.setVisibility(View.GONE);
      cardCountLabelView.setVisibility(View.GONE);
      countView.setVisibility(View.GONE);
      cardDetailLabelView.setVisibility(View.GONE);
      cardIdView.setVisibility(View.GONE);
      cardDataLabelView.setVisibility(View.GONE);
      cardDataView.setVisibility(View.GONE);
      extraInfoView.setVisibility(View.GONE);
      detailLabelView.setVisibility(View.GONE);
      extraLabelView.setVisibility(View.GONE);
      dateLabelView.setVisibility(View.GONE);
      balanceLabelView.setVisibility(View.GONE);
      sequenceView.setVisibility(View.GONE);
      countLabelView.setVisibility(View.GONE);
      cardNumberDetailView.setVisibility(View.GONE);
      merchantLabelView.setVisibility(View.GONE);
      reserveView.setVisibility(View.GONE);
      sequenceLabelView.setVisibility(View.GONE);
      merchantDetailView.setVisibility(View.GONE);
      typeLabelView.setVisibility(View.GONE);
      historyLabelView.setVisibility(View.GONE);
      lineLabelView.setVisibility(View.GONE);
      totalLabelView.setVisibility(View.GONE);
      locationLabelView.setVisibility(View.GONE);
      totalView.setVisibility(View.GONE);
      countDetailView.setVisibility(View.GONE);
      dataDetailView.setVisibility(View.GONE);
      if (useStationLanguage || useOnlyStation) {
        if (transaction.getTxCU() || transaction.getTxCUTopUp() || (transaction.txCUForeign || transaction.txEC || transaction.txTrip2 || transaction.txTrip)) {
          cardStatusView.setVisibility(View.VISIBLE);
          statusCodeView.setVisibility(View.VISIBLE);
          cardTypeLabelView.setVisibility(View.VISIBLE);
          cardTypeView.setVisibility(View.VISIBLE);
          // The secondary info and type code stay visible only for the listed card cities or
          // transactions with the txYCT flag set.
          if (!transaction.txYCT && card.getCuCity() != 2000 && card.getTuCity() != 2900 && card.getCuCity() != 2140) {
            secondaryInfoView.setVisibility(View.GONE);
            typeCodeView.setVisibility(View.GONE);
          } else {
            secondaryInfoView.setVisibility(View.VISIBLE);
            typeCodeView.setVisibility(View.VISIBLE);
          }
          cardCountLabelView.setVisibility(View.VISIBLE);
          countView.setVisibility(View.VISIBLE);
          cardDetailLabelView.setVisibility(View.VISIBLE);
          cardIdView.setVisibility(View.VISIBLE);
          cardDataLabelView.setVisibility(View.VISIBLE);
          cardDataView.setVisibility(View.VISIBLE);
          // Example: status 5 shows "0x05". %02X uses at least two digits, so a value above 0xFF
          // or a negative value prints wider.
          statusCodeView.setText("0x".concat(String.format("%02X", Arrays.copyOf(new Object[]{transaction.getTxStatus()}, 1))));
          countView.setText(String.valueOf(transaction.txNo));
          cardTypeView.setText(String.format("%02X", Arrays.copyOf(new Object[]{transaction.getTxCardType()}, 1)));
          typeCodeView.setText(String.format("%02X", Arrays.copyOf(new Object[]{transaction.getTxCUType()}, 1)));
          cardIdView.setText(transaction.getTxCUPOS());
          // The byte window differs by record kind: 4 bytes (18..21) with txYCT set, 7 bytes
          // (16..22) otherwise. The result list must be long enough for the chosen window.
          cardDataView.setText(transaction.txYCT ? BytesUtils.toHexString(transaction.getTxCUResult().subList(18, 22)) : BytesUtils.toHexString(transaction.getTxCUResult().subList(16, 23)));
        }
        if (transaction.getTxTU() && transaction.getTxTUResult().size() >= 48) {
          extraInfoView.setVisibility(View.VISIBLE);
          detailLabelView.setVisibility(View.VISIBLE);
          extraLabelView.setVisibility(View.VISIBLE);
          dateLabelView.setVisibility(View.VISIBLE);
          balanceLabelView.setVisibility(View.VISIBLE);
          sequenceView.setVisibility(View.VISIBLE);
          countLabelView.setVisibility(View.VISIBLE);
          cardNumberDetailView.setVisibility(View.VISIBLE);
          merchantLabelView.setVisibility(View.VISIBLE);
          reserveView.setVisibility(View.VISIBLE);
          sequenceLabelView.setVisibility(View.VISIBLE);
          merchantDetailView.setVisibility(View.VISIBLE);
          typeLabelView.setVisibility(View.VISIBLE);
          historyLabelView.setVisibility(View.VISIBLE);
          lineLabelView.setVisibility(View.VISIBLE);
          totalLabelView.setVisibility(View.VISIBLE);
          locationLabelView.setVisibility(View.VISIBLE);
          totalView.setVisibility(View.VISIBLE);
          countDetailView.setVisibility(View.VISIBLE);
          dataDetailView.setVisibility(View.VISIBLE);
          dateLabelView.setText(String.format("%02X", Arrays.copyOf(new Object[]{transaction.txTUType}, 1)));
          sequenceView.setText(String.format("%02X", Arrays.copyOf(new Object[]{transaction.getTxTUSubtype()}, 1)));
          cardNumberDetailView.setText(transaction.getTxTUPOS());
          merchantDetailView.setText(BytesUtils.toHexString(transaction.getTxTUResult().subList(10, 17)));
          // Bytes 21..24 are read as an integer in hundredths and followed by their raw hex, as in
          // "12.5 (...)".
          historyLabelView.setText(BytesUtils.toInt(transaction.getTxTUResult().subList(21, 25), null, 2) / 100.0F + " ("
              + BytesUtils.toHexString(transaction.getTxTUResult().subList(21, 25)) + ")");
          totalLabelView.setText(BytesUtils.toHexString(transaction.getTxTUResult().subList(32, 34)));
          totalView.setText(BytesUtils.toHexString(transaction.getTxTUResult().subList(34, 42)));
          reserveView.setText(BytesUtils.toHexString(transaction.getTxTUResult().subList(25, 32)));
          dataDetailView.setText(BytesUtils.toHexString(transaction.getTxTUResult().subList(42, 48)));
        }
      }
      return;
    }
    cardNumberView.setText(transaction.getTxCUPOS());
    String cpuResult = BytesUtils.toHexString(transaction.getTxCUResult());
    // Shows the result length minus 2. Example: a 24-byte result shows "(22)".
    String revision = "(" + (transaction.getTxCUResult().size() - 2) + ")";
    String historyText = cpuResult + " " + revision;
    historyCountView.setText(historyText);
    cardNumberView.setVisibility(View.VISIBLE);
    historyCountView.setVisibility(View.VISIBLE);
    descriptionView.setText(transaction.getTxTitle());
    merchantView.setVisibility(View.GONE);
    categoryNameView.setVisibility(View.GONE);
    dateView.setVisibility(View.GONE);
    pointsView.setVisibility(View.GONE);
    pointsIconView.setVisibility(View.GONE);
    amountView.setVisibility(View.GONE);
    titleView.setVisibility(View.GONE);
    extraView.setVisibility(View.GONE);
    detailView.setVisibility(View.GONE);
    thirdActionView.setVisibility(View.GONE);
    firstActionView.setVisibility(View.GONE);
    ninthActionView.setVisibility(View.GONE);
    fifthActionView.setVisibility(View.GONE);
    flagView.setVisibility(View.GONE);
    fourthActionView.setVisibility(View.GONE);
    tenthActionView.setVisibility(View.GONE);
    eighthActionView.setVisibility(View.GONE);
    secondActionView.setVisibility(View.GONE);
    sixthActionView.setVisibility(View.GONE);
    seventhActionView.setVisibility(View.GONE);
    noteView.setVisibility(View.GONE);
    cardStatusView.setVisibility(View.GONE);
    statusCodeView.setVisibility(View.GONE);
    cardTypeLabelView.setVisibility(View.GONE);
    cardTypeView.setVisibility(View.GONE);
    secondaryInfoView.setVisibility(View.GONE);
    typeCodeView.setVisibility(View.GONE);
    cardCountLabelView.setVisibility(View.GONE);
    countView.setVisibility(View.GONE);
    cardDetailLabelView.setVisibility(View.GONE);
    cardIdView.setVisibility(View.GONE);
    cardDataLabelView.setVisibility(View.GONE);
    cardDataView.setVisibility(View.GONE);
    extraInfoView.setVisibility(View.GONE);
    detailLabelView.setVisibility(View.GONE);
    extraLabelView.setVisibility(View.GONE);
    dateLabelView.setVisibility(View.GONE);
    balanceLabelView.setVisibility(View.GONE);
    sequenceView.setVisibility(View.GONE);
    countLabelView.setVisibility(View.GONE);
    cardNumberDetailView.setVisibility(View.GONE);
    merchantLabelView.setVisibility(View.GONE);
    reserveView.setVisibility(View.GONE);
    sequenceLabelView.setVisibility(View.GONE);
    merchantDetailView.setVisibility(View.GONE);
    typeLabelView.setVisibility(View.GONE);
    historyLabelView.setVisibility(View.GONE);
    lineLabelView.setVisibility(View.GONE);
    totalLabelView.setVisibility(View.GONE);
    locationLabelView.setVisibility(View.GONE);
    totalView.setVisibility(View.GONE);
    countDetailView.setVisibility(View.GONE);
    dataDetailView.setVisibility(View.GONE);
  }

  /** EmojiCompat once its font has loaded (the emoji2 initializer at start), else null. */
  static EmojiCompat loadedEmoji() {
    return EmojiCompat.isConfigured() && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? EmojiCompat.get() : null;
  }

  /** EmojiCompat's emoji spans over text[start, end), or the plain text while none is loaded. */
  static CharSequence process(EmojiCompat emojiCompat, int start, int end, CharSequence text, int maxEmojiCount, int strategy) {
    return emojiCompat == null ? text : emojiCompat.process(text, start, end, maxEmojiCount, strategy);
  }
}

/*
 * Mutable record describing one read transit card: raw and printed numbers, per-system flags,
 * balances and expiries, trip balances by month, city and issuer codes, record counts, raw info
 * lists and display settings such as title, comment and color. The full constructor null-checks
 * the required reference parameters and stores every value as given. The five-argument constructor
 * fills in defaults and lets mask bits blank the number, title and color, and the no-argument
 * constructor calls it with masks that blank all three. Fields are public and mostly reassignable,
 * and getters, setters and mark methods wrap a few of them. equals, hashCode and toString cover
 * every constructor field.
 */
package app.transit;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Because every field is public, the accessors are conveniences. Only setCardNo enforces the
 * non-null rule; a direct field write skips it.
 */
public final class Card {
   public String rawNo;
   /**
    * The defaults constructor stamps the current time here, so two default cards made in different
    * milliseconds are not equal.
    */
   public Date lastUpdate;
   public String cardNo;
   public String cardNo2;
   /**
    * Nullable, like the other expiry dates, the discount policy and the current-month values. The
    * defaults constructor gives null and the full constructor does not check it.
    */
   public Date cuExpiry;
   public Date tuExpiry;
   public String title;
   public boolean isTU;
   public boolean isCU;
   public boolean isBJ;
   public boolean isSZT;
   public boolean isYCT;
   public boolean isSUZ;
   public boolean isTFT;
   /**
    * balance, cuBalance and tuBalance start at -99999999 from the defaults constructor, unlike the
    * trip balances and the other ints, which start at 0.
    */
   public int balance;
   public int cuBalance;
   public int tuBalance;
   public int tripBalance;
   public int tripBalance2;
   public Date tripExpiry;
   public Date tripExpiry2;
   /**
    * The only final reference field, so the map instance stays for the object's life while its
    * entries can change. The defaults constructor supplies a LinkedHashMap, which keeps insertion
    * order. The full constructor stores the passed map itself, so the caller shares it.
    */
   @NotNull
   public final Map tripBalByMonth;
   public int overdrawLimit;
   public int tuCity;
   public int tu17City;
   public int cuCity;
   public int yctCity;
   public String issuer;
   public DiscountPolicy discountPolicy;
   /**
    * Boxed so it can be null, which the defaults constructor gives. hashCode counts null the same
    * as 0, but equals tells them apart.
    */
   public Integer currentMonthAmount;
   public Integer currentMonthTrips;
   public Date currentMonth;
   public int sizeCU;
   public int sizeCUTopUp;
   public int sizeCUForeign;
   public int sizeTU;
   public int sizeTU18;
   public int sizeTUTopUp;
   /**
    * Final and without a setter, unlike the other size counters, so it keeps whatever the
    * constructor received; the defaults constructor gives 0.
    */
   public final int sizeEC;
   /**
    * Defaults to GMT+8, a fixed offset with no daylight saving. toString still prints dates in the
    * JVM default zone, not this one.
    */
   public TimeZone timeZone;
   /**
    * The defaults constructor gives EmptyList.INSTANCE, a shared read-only list whose add throws
    * UnsupportedOperationException, so assign a new list rather than adding to it.
    */
   public List cuRawInfo;
   public List tuRawInfo;
   public int transactions;
   public String comment;
   public int color;
   public boolean userChanged;
   public int cuRoaming;
   public int tuRoaming;
   public int cuCardType;
   public int tuCardType;
   /**
    * Starts at 999 from the defaults constructor.
    */
   public int full;
   public boolean saveable;
   public boolean trip;
   // Reader parse state, not columns: the last transaction index linked to a balance, the alternate log's record count and the card-kind byte of the info file
   public int linkLimit = Integer.MAX_VALUE;
   public int altLogCount;
   public int cardKind;

   /**
    * Every reference parameter except the expiries, discount policy and current-month values is
    * checked before any field is assigned, so a null there throws out of the constructor. Ints and
    * flags are stored with no range check.
    */
   public Card(String cdRawNo, Date cdLastUpdate, String cdNo, String cdNo2, Date cdCUExpiry, Date cdTUExpiry, String cdTitle, boolean isTU, boolean isCU, boolean isBJ, boolean isSZT, boolean isYCT, boolean isSUZ, boolean isTFT, int cdBalance, int cdCUBalance, int cdTUBalance, int cdTripBalance, int cdTripBalance2, Date cdTripExpiry, Date cdTripExpiry2, Map cdTripBalByMonth, int cdOverdrawLimit, int cdTUCity, int cdTU17City, int cdCUCity, int cdYCTCity, String cdIssuer, DiscountPolicy cdDiscountPolicy, Integer cdCurrentMonthAmount, Integer cdCurrentMonthTrips, Date cdCurrentMonth, int sizeCU, int sizeCUTopUp, int sizeCUForeign, int sizeTU, int sizeTU18, int sizeTUTopUp, int sizeEC, TimeZone cdTimeZone, List cdCURawInfo, List cdTURawInfo, int cdTransactions, String cdComment, int cdColor, boolean cdUserChanged, int cdCURoaming, int cdTURoaming, int cdCUCardType, int cdTUCardType, int full, boolean saveable, boolean cdTrip) {
      super();
      Intrinsics.checkNotNullParameter(cdRawNo, "cdRawNo");
      Intrinsics.checkNotNullParameter(cdLastUpdate, "cdLastUpdate");
      Intrinsics.checkNotNullParameter(cdNo, "cdNo");
      Intrinsics.checkNotNullParameter(cdNo2, "cdNo2");
      Intrinsics.checkNotNullParameter(cdTitle, "cdTitle");
      Intrinsics.checkNotNullParameter(cdTripBalByMonth, "cdTripBalByMonth");
      Intrinsics.checkNotNullParameter(cdIssuer, "cdIssuer");
      Intrinsics.checkNotNullParameter(cdTimeZone, "cdTimeZone");
      Intrinsics.checkNotNullParameter(cdCURawInfo, "cdCURawInfo");
      Intrinsics.checkNotNullParameter(cdTURawInfo, "cdTURawInfo");
      Intrinsics.checkNotNullParameter(cdComment, "cdComment");
      this.rawNo = cdRawNo;
      this.lastUpdate = cdLastUpdate;
      this.cardNo = cdNo;
      this.cardNo2 = cdNo2;
      this.cuExpiry = cdCUExpiry;
      this.tuExpiry = cdTUExpiry;
      this.title = cdTitle;
      this.isTU = isTU;
      this.isCU = isCU;
      this.isBJ = isBJ;
      this.isSZT = isSZT;
      this.isYCT = isYCT;
      this.isSUZ = isSUZ;
      this.isTFT = isTFT;
      this.balance = cdBalance;
      this.cuBalance = cdCUBalance;
      this.tuBalance = cdTUBalance;
      this.tripBalance = cdTripBalance;
      this.tripBalance2 = cdTripBalance2;
      this.tripExpiry = cdTripExpiry;
      this.tripExpiry2 = cdTripExpiry2;
      this.tripBalByMonth = cdTripBalByMonth;
      this.overdrawLimit = cdOverdrawLimit;
      this.tuCity = cdTUCity;
      this.tu17City = cdTU17City;
      this.cuCity = cdCUCity;
      this.yctCity = cdYCTCity;
      this.issuer = cdIssuer;
      this.discountPolicy = cdDiscountPolicy;
      this.currentMonthAmount = cdCurrentMonthAmount;
      this.currentMonthTrips = cdCurrentMonthTrips;
      this.currentMonth = cdCurrentMonth;
      this.sizeCU = sizeCU;
      this.sizeCUTopUp = sizeCUTopUp;
      this.sizeCUForeign = sizeCUForeign;
      this.sizeTU = sizeTU;
      this.sizeTU18 = sizeTU18;
      this.sizeTUTopUp = sizeTUTopUp;
      this.sizeEC = sizeEC;
      this.timeZone = cdTimeZone;
      this.cuRawInfo = cdCURawInfo;
      this.tuRawInfo = cdTURawInfo;
      this.transactions = cdTransactions;
      this.comment = cdComment;
      this.color = cdColor;
      this.userChanged = cdUserChanged;
      this.cuRoaming = cdCURoaming;
      this.tuRoaming = cdTURoaming;
      this.cuCardType = cdCUCardType;
      this.tuCardType = cdTUCardType;
      this.full = full;
      this.saveable = saveable;
      this.trip = cdTrip;
   }

   // Set bits in the masks replace the card number, title and color with their defaults
   public Card(int color, int mask, int mask2, String cardNo, String title) {
      // Builds a blank card: no system flags set, empty raw number, issuer and comment, a fresh
      // LinkedHashMap, empty raw info lists, GMT+8 zone, full 999 and lastUpdate set to now. mask
      // bit 4 blanks the card number, mask bit 64 blanks the title and mask2 bit 4096 zeroes the
      // color. When a bit is clear the argument is used, so cardNo or title must then be non-null
      // or the full constructor's null check rejects it.
      this("", new Date(), (mask & 4) != 0 ? "" : cardNo, "", (Date)null, (Date)null, (mask & 64) != 0 ? "" : title, false, false, false, false, false, false, false, -99999999, -99999999, -99999999, 0, 0, (Date)null, (Date)null, (Map)(new LinkedHashMap()), 0, 0, 0, 0, 0, "", (DiscountPolicy)null, (Integer)null, (Integer)null, (Date)null, 0, 0, 0, 0, 0, 0, 0, TimeZone.getTimeZone("GMT+8"), EmptyList.INSTANCE, EmptyList.INSTANCE, 0, "", (mask2 & 4096) != 0 ? 0 : color, false, 0, 0, 0, 0, 999, false, false);
   }

   public Card() {
      // -1 has every bit set and 2097151 covers the low 21 bits, which include 4096. So the null
      // number and title become empty strings and color becomes 0; masks lacking those bits would
      // fail the null checks here.
      this(0, -1, 2097151, (String)null, (String)null);
   }

   public final int getCuCity() {
      return this.cuCity;
   }

   public final String getCardNo() {
      return this.cardNo;
   }

   public final String getRawNo() {
      return this.rawNo;
   }

   public final int getTuCardType() {
      return this.tuCardType;
   }

   public final int getTuCity() {
      return this.tuCity;
   }

   /**
    * Rejects null, because hashCode and equals depend on cardNo being non-null.
    */
   public final void setCardNo(@NotNull String cardNo) {
      Intrinsics.checkNotNullParameter(cardNo, "<set-?>");
      this.cardNo = cardNo;
   }

   public final void setCurrentMonth(Date currentMonth) {
      this.currentMonth = currentMonth;
   }

   public final void setDiscountPolicy(DiscountPolicy discountPolicy) {
      this.discountPolicy = discountPolicy;
   }

   public final void setSizeCU(int size) {
      this.sizeCU = size;
   }

   public final void setSizeCUForeign(int size) {
      this.sizeCUForeign = size;
   }

   public final void setSizeCUTopUp(int size) {
      this.sizeCUTopUp = size;
   }

   public final void setSizeTU(int size) {
      this.sizeTU = size;
   }

   public final void setSizeTU18(int size) {
      this.sizeTU18 = size;
   }

   public final void setSizeTUTopUp(int size) {
      this.sizeTUTopUp = size;
   }

   /**
    * Each mark method only ever sets its flag to true; clearing one needs a direct field write.
    */
   public final void markSaveable() {
      this.saveable = true;
   }

   public final void markBJ() {
      this.isBJ = true;
   }

   public final void markSZT() {
      this.isSZT = true;
   }

   public final void markTFT() {
      this.isTFT = true;
   }

   public final void markYCT() {
      this.isYCT = true;
   }

   public final boolean getTrip() {
      return this.trip;
   }

   public final TimeZone getTimeZone() {
      return this.timeZone;
   }

   @NotNull
   public final Map getTripBalByMonth() {
      return this.tripBalByMonth;
   }

   public final boolean isBJ() {
      return this.isBJ;
   }

   public final boolean isCU() {
      return this.isCU;
   }

   public final boolean isSUZ() {
      return this.isSUZ;
   }

   public final boolean isSZT() {
      return this.isSZT;
   }

   public final boolean isTFT() {
      return this.isTFT;
   }

   public final boolean isYCT() {
      return this.isYCT;
   }

   public final void markTrip() {
      this.trip = true;
   }

   @NotNull
   @Override
   public final String toString() {
      // Keys use the cd-prefixed parameter names, such as cdNo for cardNo, rather than the field
      // names. Dates print through Date.toString in the JVM default zone, and the three
      // parse-state fields are left out.
      return "Card(cdRawNo=" + this.rawNo + ", cdLastUpdate=" + this.lastUpdate + ", cdNo=" + this.cardNo + ", cdNo2=" + this.cardNo2 + ", cdCUExpiry=" + this.cuExpiry + ", cdTUExpiry=" + this.tuExpiry + ", cdTitle=" + this.title + ", isTU=" + this.isTU + ", isCU=" + this.isCU + ", isBJ=" + this.isBJ + ", isSZT=" + this.isSZT + ", isYCT=" + this.isYCT + ", isSUZ=" + this.isSUZ + ", isTFT=" + this.isTFT + ", cdBalance=" + this.balance + ", cdCUBalance=" + this.cuBalance + ", cdTUBalance=" + this.tuBalance + ", cdTripBalance=" + this.tripBalance + ", cdTripBalance2=" + this.tripBalance2 + ", cdTripExpiry=" + this.tripExpiry + ", cdTripExpiry2=" + this.tripExpiry2 + ", cdTripBalByMonth=" + this.tripBalByMonth + ", cdOverdrawLimit=" + this.overdrawLimit + ", cdTUCity=" + this.tuCity + ", cdTU17City=" + this.tu17City + ", cdCUCity=" + this.cuCity + ", cdYCTCity=" + this.yctCity + ", cdIssuer=" + this.issuer + ", cdDiscountPolicy=" + this.discountPolicy + ", cdCurrentMonthAmount=" + this.currentMonthAmount + ", cdCurrentMonthTrips=" + this.currentMonthTrips + ", cdCurrentMonth=" + this.currentMonth + ", sizeCU=" + this.sizeCU + ", sizeCUTopUp=" + this.sizeCUTopUp + ", sizeCUForeign=" + this.sizeCUForeign + ", sizeTU=" + this.sizeTU + ", sizeTU18=" + this.sizeTU18 + ", sizeTUTopUp=" + this.sizeTUTopUp + ", sizeEC=" + this.sizeEC + ", cdTimeZone=" + this.timeZone + ", cdCURawInfo=" + this.cuRawInfo + ", cdTURawInfo=" + this.tuRawInfo + ", cdTransactions=" + this.transactions + ", cdComment=" + this.comment + ", cdColor=" + this.color + ", cdUserChanged=" + this.userChanged + ", cdCURoaming=" + this.cuRoaming + ", cdTURoaming=" + this.tuRoaming + ", cdCUCardType=" + this.cuCardType + ", cdTUCardType=" + this.tuCardType + ", full=" + this.full + ", saveable=" + this.saveable + ", cdTrip=" + this.trip + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the same fields equals compares, in the same order, as result = result * 31 + term.
      // Booleans count as 1231 or 1237 and nullable fields as 0 when null. rawNo, lastUpdate,
      // cardNo, cardNo2, title, tripBalByMonth, issuer, timeZone, both raw info lists and comment
      // are dereferenced directly, so a null written into one of those public fields makes this
      // throw. Any field change moves the hash, so a card mutated while it is a map key or set
      // member is lost to lookups.
      int result = this.rawNo.hashCode();
      result = result * 31 + this.lastUpdate.hashCode();
      result = result * 31 + this.cardNo.hashCode();
      result = result * 31 + this.cardNo2.hashCode();
      result = result * 31 + (this.cuExpiry == null ? 0 : this.cuExpiry.hashCode());
      result = result * 31 + (this.tuExpiry == null ? 0 : this.tuExpiry.hashCode());
      result = result * 31 + this.title.hashCode();
      result = result * 31 + (this.isTU ? 1231 : 1237);
      result = result * 31 + (this.isCU ? 1231 : 1237);
      result = result * 31 + (this.isBJ ? 1231 : 1237);
      result = result * 31 + (this.isSZT ? 1231 : 1237);
      result = result * 31 + (this.isYCT ? 1231 : 1237);
      result = result * 31 + (this.isSUZ ? 1231 : 1237);
      result = result * 31 + (this.isTFT ? 1231 : 1237);
      result = result * 31 + this.balance;
      result = result * 31 + this.cuBalance;
      result = result * 31 + this.tuBalance;
      result = result * 31 + this.tripBalance;
      result = result * 31 + this.tripBalance2;
      result = result * 31 + (this.tripExpiry == null ? 0 : this.tripExpiry.hashCode());
      result = result * 31 + (this.tripExpiry2 == null ? 0 : this.tripExpiry2.hashCode());
      // A map's hash is the sum of its entry hashes, so insertion order has no effect, which
      // matches map equality.
      result = result * 31 + this.tripBalByMonth.hashCode();
      result = result * 31 + this.overdrawLimit;
      result = result * 31 + this.tuCity;
      result = result * 31 + this.tu17City;
      result = result * 31 + this.cuCity;
      result = result * 31 + this.yctCity;
      result = result * 31 + this.issuer.hashCode();
      result = result * 31 + (this.discountPolicy == null ? 0 : this.discountPolicy.hashCode());
      result = result * 31 + (this.currentMonthAmount == null ? 0 : this.currentMonthAmount.hashCode());
      result = result * 31 + (this.currentMonthTrips == null ? 0 : this.currentMonthTrips.hashCode());
      result = result * 31 + (this.currentMonth == null ? 0 : this.currentMonth.hashCode());
      result = result * 31 + this.sizeCU;
      result = result * 31 + this.sizeCUTopUp;
      result = result * 31 + this.sizeCUForeign;
      result = result * 31 + this.sizeTU;
      result = result * 31 + this.sizeTU18;
      result = result * 31 + this.sizeTUTopUp;
      result = result * 31 + this.sizeEC;
      result = result * 31 + this.timeZone.hashCode();
      // Lists hash by content in order, so an EmptyList and an empty ArrayList give the same term,
      // as List equality requires.
      result = result * 31 + this.cuRawInfo.hashCode();
      result = result * 31 + this.tuRawInfo.hashCode();
      result = result * 31 + this.transactions;
      result = result * 31 + this.comment.hashCode();
      result = result * 31 + this.color;
      result = result * 31 + (this.userChanged ? 1231 : 1237);
      result = result * 31 + this.cuRoaming;
      result = result * 31 + this.tuRoaming;
      result = result * 31 + this.cuCardType;
      result = result * 31 + this.tuCardType;
      result = result * 31 + this.full;
      result = result * 31 + (this.saveable ? 1231 : 1237);
      return result * 31 + (this.trip ? 1231 : 1237);
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      // Checks fields in declaration order and returns at the first difference. Dates compare by
      // instant, the lists and map by content, and discountPolicy through its own equals. areEqual
      // treats two nulls as equal, so two null expiries match.
      if (this == other) {
         return true;
      } else if (!(other instanceof Card)) {
         return false;
      } else {
         Card card = (Card)other;
         if (!Intrinsics.areEqual(this.rawNo, card.rawNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastUpdate, card.lastUpdate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardNo, card.cardNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardNo2, card.cardNo2)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cuExpiry, card.cuExpiry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tuExpiry, card.tuExpiry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, card.title)) {
            return false;
         } else if (this.isTU != card.isTU) {
            return false;
         } else if (this.isCU != card.isCU) {
            return false;
         } else if (this.isBJ != card.isBJ) {
            return false;
         } else if (this.isSZT != card.isSZT) {
            return false;
         } else if (this.isYCT != card.isYCT) {
            return false;
         } else if (this.isSUZ != card.isSUZ) {
            return false;
         } else if (this.isTFT != card.isTFT) {
            return false;
         } else if (this.balance != card.balance) {
            return false;
         } else if (this.cuBalance != card.cuBalance) {
            return false;
         } else if (this.tuBalance != card.tuBalance) {
            return false;
         } else if (this.tripBalance != card.tripBalance) {
            return false;
         } else if (this.tripBalance2 != card.tripBalance2) {
            return false;
         } else if (!Intrinsics.areEqual(this.tripExpiry, card.tripExpiry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tripExpiry2, card.tripExpiry2)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tripBalByMonth, card.tripBalByMonth)) {
            return false;
         } else if (this.overdrawLimit != card.overdrawLimit) {
            return false;
         } else if (this.tuCity != card.tuCity) {
            return false;
         } else if (this.tu17City != card.tu17City) {
            return false;
         } else if (this.cuCity != card.cuCity) {
            return false;
         } else if (this.yctCity != card.yctCity) {
            return false;
         } else if (!Intrinsics.areEqual(this.issuer, card.issuer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.discountPolicy, card.discountPolicy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentMonthAmount, card.currentMonthAmount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentMonthTrips, card.currentMonthTrips)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentMonth, card.currentMonth)) {
            return false;
         } else if (this.sizeCU != card.sizeCU) {
            return false;
         } else if (this.sizeCUTopUp != card.sizeCUTopUp) {
            return false;
         } else if (this.sizeCUForeign != card.sizeCUForeign) {
            return false;
         } else if (this.sizeTU != card.sizeTU) {
            return false;
         } else if (this.sizeTU18 != card.sizeTU18) {
            return false;
         } else if (this.sizeTUTopUp != card.sizeTUTopUp) {
            return false;
         } else if (this.sizeEC != card.sizeEC) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeZone, card.timeZone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cuRawInfo, card.cuRawInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tuRawInfo, card.tuRawInfo)) {
            return false;
         } else if (this.transactions != card.transactions) {
            return false;
         } else if (!Intrinsics.areEqual(this.comment, card.comment)) {
            return false;
         } else if (this.color != card.color) {
            return false;
         } else if (this.userChanged != card.userChanged) {
            return false;
         } else if (this.cuRoaming != card.cuRoaming) {
            return false;
         } else if (this.tuRoaming != card.tuRoaming) {
            return false;
         } else if (this.cuCardType != card.cuCardType) {
            return false;
         } else if (this.tuCardType != card.tuCardType) {
            return false;
         } else if (this.full != card.full) {
            return false;
         } else if (this.saveable != card.saveable) {
            return false;
         } else {
            return this.trip == card.trip;
         }
      }
   }
}

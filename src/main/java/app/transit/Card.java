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
 * Value holder for one card read. Non-null strings, the last-update date, the time zone, the
 * trip-balance map and both raw-info lists are checked in the main constructor, so hashCode can
 * call them without null guards; anything assigned later through the public fields is not checked.
 */
public final class Card {
   public String lintRawNo;
   public Date lintLastUpdate;
   public String lintNo;
   public String lintNo2;
   public Date lintCUExpiry;
   public Date lintTUExpiry;
   public String lintTitle;
   public boolean lintIsTU;
   public boolean lintIsCU;
   public boolean lintIsBJ;
   public boolean lintIsSZT;
   public boolean lintIsYCT;
   public boolean lintIsSUZ;
   public boolean lintIsTFT;
   public int lintBalance;
   public int lintCUBalance;
   public int lintTUBalance;
   public int lintTripBalance;
   public int lintTripBalance2;
   public Date lintTripExpiry;
   public Date lintTripExpiry2;
   @NotNull
   public final Map lintTripBalByMonth;
   public int lintOverdrawLimit;
   public int lintTUCity;
   public int lintTU17City;
   public int lintCUCity;
   public int lintYCTCity;
   public String lintIssuer;
   public DiscountPolicy lintDiscountPolicy;
   public Integer lintCurrentMonthAmount;
   public Integer lintCurrentMonthTrips;
   public Date lintCurrentMonth;
   public int lintSizeCU;
   public int lintSizeCUTopUp;
   public int lintSizeCUForeign;
   public int lintSizeTU;
   public int lintSizeTU18;
   public int lintSizeTUTopUp;
   /**
    * The only field fixed at construction; every other field stays writable through the public
    * fields or a setter.
    */
   public final int lintSizeEC;
   public TimeZone lintTimeZone;
   public List lintCURawInfo;
   public List lintTURawInfo;
   public int lintTransactions;
   public String lintComment;
   public int lintColor;
   public boolean lintUserChanged;
   public int lintCURoaming;
   public int lintTURoaming;
   public int lintCUCardType;
   public int lintTUCardType;
   public int lintFull;
   public boolean lintSaveable;
   public boolean lintTrip;

   /**
    * Takes every field in declared order. It throws on a null argument for any parameter checked
    * below; expiry dates, discount policy, current-month values and the trip expiries may be null.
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
      this.lintRawNo = cdRawNo;
      this.lintLastUpdate = cdLastUpdate;
      this.lintNo = cdNo;
      this.lintNo2 = cdNo2;
      this.lintCUExpiry = cdCUExpiry;
      this.lintTUExpiry = cdTUExpiry;
      this.lintTitle = cdTitle;
      this.lintIsTU = isTU;
      this.lintIsCU = isCU;
      this.lintIsBJ = isBJ;
      this.lintIsSZT = isSZT;
      this.lintIsYCT = isYCT;
      this.lintIsSUZ = isSUZ;
      this.lintIsTFT = isTFT;
      this.lintBalance = cdBalance;
      this.lintCUBalance = cdCUBalance;
      this.lintTUBalance = cdTUBalance;
      this.lintTripBalance = cdTripBalance;
      this.lintTripBalance2 = cdTripBalance2;
      this.lintTripExpiry = cdTripExpiry;
      this.lintTripExpiry2 = cdTripExpiry2;
      this.lintTripBalByMonth = cdTripBalByMonth;
      this.lintOverdrawLimit = cdOverdrawLimit;
      this.lintTUCity = cdTUCity;
      this.lintTU17City = cdTU17City;
      this.lintCUCity = cdCUCity;
      this.lintYCTCity = cdYCTCity;
      this.lintIssuer = cdIssuer;
      this.lintDiscountPolicy = cdDiscountPolicy;
      this.lintCurrentMonthAmount = cdCurrentMonthAmount;
      this.lintCurrentMonthTrips = cdCurrentMonthTrips;
      this.lintCurrentMonth = cdCurrentMonth;
      this.lintSizeCU = sizeCU;
      this.lintSizeCUTopUp = sizeCUTopUp;
      this.lintSizeCUForeign = sizeCUForeign;
      this.lintSizeTU = sizeTU;
      this.lintSizeTU18 = sizeTU18;
      this.lintSizeTUTopUp = sizeTUTopUp;
      this.lintSizeEC = sizeEC;
      this.lintTimeZone = cdTimeZone;
      this.lintCURawInfo = cdCURawInfo;
      this.lintTURawInfo = cdTURawInfo;
      this.lintTransactions = cdTransactions;
      this.lintComment = cdComment;
      this.lintColor = cdColor;
      this.lintUserChanged = cdUserChanged;
      this.lintCURoaming = cdCURoaming;
      this.lintTURoaming = cdTURoaming;
      this.lintCUCardType = cdCUCardType;
      this.lintTUCardType = cdTUCardType;
      this.lintFull = full;
      this.lintSaveable = saveable;
      this.lintTrip = cdTrip;
   }

   // Set bits in the masks replace the card number, title and color with their defaults
   public Card(int color, int mask, int mask2, String cardNo, String title) {
      // Placeholder card: empty raw number and issuer, last update set to now, no card system
      // flags, all three balances -99999999 and full 999, in GMT+8 with empty raw-info lists. Mask
      // bit 4 blanks the card number, bit 64 the title and mask2 bit 4096 zeroes the color.
      this("", new Date(), (mask & 4) != 0 ? "" : cardNo, "", (Date)null, (Date)null, (mask & 64) != 0 ? "" : title, false, false, false, false, false, false, false, -99999999, -99999999, -99999999, 0, 0, (Date)null, (Date)null, (Map)(new LinkedHashMap()), 0, 0, 0, 0, 0, "", (DiscountPolicy)null, (Integer)null, (Integer)null, (Date)null, 0, 0, 0, 0, 0, 0, 0, TimeZone.getTimeZone("GMT+8"), EmptyList.INSTANCE, EmptyList.INSTANCE, 0, "", (mask2 & 4096) != 0 ? 0 : color, false, 0, 0, 0, 0, 999, false, false);
   }

   /**
    * The mask is -1, so every bit is set and both null strings are replaced with "" before the
    * non-null checks run. The mask2 value 2097151 is 2^21 - 1, so bit 4096 is set and the color
    * becomes 0.
    */
   public Card() {
      this(0, -1, 2097151, (String)null, (String)null);
   }

   public final int getCuCity() {
      return this.lintCUCity;
   }

   public final String getCardNo() {
      return this.lintNo;
   }

   public final String getRawNo() {
      return this.lintRawNo;
   }

   public final int getTuCardType() {
      return this.lintTUCardType;
   }

   public final int getTuCity() {
      return this.lintTUCity;
   }

   /**
    * Rejects null, because hashCode and equals depend on lintNo being non-null.
    */
   public final void setCardNo(@NotNull String cardNo) {
      Intrinsics.checkNotNullParameter(cardNo, "<set-?>");
      this.lintNo = cardNo;
   }

   public final void setCurrentMonth(Date currentMonth) {
      this.lintCurrentMonth = currentMonth;
   }

   public final void setDiscountPolicy(DiscountPolicy discountPolicy) {
      this.lintDiscountPolicy = discountPolicy;
   }

   public final void setSizeCU(int size) {
      this.lintSizeCU = size;
   }

   public final void setSizeCUForeign(int size) {
      this.lintSizeCUForeign = size;
   }

   public final void setSizeCUTopUp(int size) {
      this.lintSizeCUTopUp = size;
   }

   public final void setSizeTU(int size) {
      this.lintSizeTU = size;
   }

   public final void setSizeTU18(int size) {
      this.lintSizeTU18 = size;
   }

   public final void setSizeTUTopUp(int size) {
      this.lintSizeTUTopUp = size;
   }

   /**
    * One-way flags: this and the other mark methods only set their flag and never clear it.
    */
   public final void markSaveable() {
      this.lintSaveable = true;
   }

   public final void markBJ() {
      this.lintIsBJ = true;
   }

   public final void markSZT() {
      this.lintIsSZT = true;
   }

   public final void markTFT() {
      this.lintIsTFT = true;
   }

   public final void markYCT() {
      this.lintIsYCT = true;
   }

   public final boolean getTrip() {
      return this.lintTrip;
   }

   /**
    * Returns the time zone chosen at construction, GMT+8 for placeholder cards, unless a caller
    * reassigns the public field.
    */
   public final TimeZone getTimeZone2() {
      return this.lintTimeZone;
   }

   @NotNull
   public final Map getTripBalByMonth() {
      return this.lintTripBalByMonth;
   }

   public final boolean isBJ() {
      return this.lintIsBJ;
   }

   public final boolean isCU() {
      return this.lintIsCU;
   }

   public final boolean isSUZ() {
      return this.lintIsSUZ;
   }

   public final boolean isSZT() {
      return this.lintIsSZT;
   }

   public final boolean isTFT() {
      return this.lintIsTFT;
   }

   public final boolean isYCT() {
      return this.lintIsYCT;
   }

   public final void markTrip() {
      this.lintTrip = true;
   }

   @NotNull
   @Override
   public final String toString() {
      // Labels use the constructor parameter names (cd*), not the field names, so log output
      // matches how the card was built.
      return "Card(cdRawNo=" + this.lintRawNo + ", cdLastUpdate=" + this.lintLastUpdate + ", cdNo=" + this.lintNo + ", cdNo2=" + this.lintNo2 + ", cdCUExpiry=" + this.lintCUExpiry + ", cdTUExpiry=" + this.lintTUExpiry + ", cdTitle=" + this.lintTitle + ", isTU=" + this.lintIsTU + ", isCU=" + this.lintIsCU + ", isBJ=" + this.lintIsBJ + ", isSZT=" + this.lintIsSZT + ", isYCT=" + this.lintIsYCT + ", isSUZ=" + this.lintIsSUZ + ", isTFT=" + this.lintIsTFT + ", cdBalance=" + this.lintBalance + ", cdCUBalance=" + this.lintCUBalance + ", cdTUBalance=" + this.lintTUBalance + ", cdTripBalance=" + this.lintTripBalance + ", cdTripBalance2=" + this.lintTripBalance2 + ", cdTripExpiry=" + this.lintTripExpiry + ", cdTripExpiry2=" + this.lintTripExpiry2 + ", cdTripBalByMonth=" + this.lintTripBalByMonth + ", cdOverdrawLimit=" + this.lintOverdrawLimit + ", cdTUCity=" + this.lintTUCity + ", cdTU17City=" + this.lintTU17City + ", cdCUCity=" + this.lintCUCity + ", cdYCTCity=" + this.lintYCTCity + ", cdIssuer=" + this.lintIssuer + ", cdDiscountPolicy=" + this.lintDiscountPolicy + ", cdCurrentMonthAmount=" + this.lintCurrentMonthAmount + ", cdCurrentMonthTrips=" + this.lintCurrentMonthTrips + ", cdCurrentMonth=" + this.lintCurrentMonth + ", sizeCU=" + this.lintSizeCU + ", sizeCUTopUp=" + this.lintSizeCUTopUp + ", sizeCUForeign=" + this.lintSizeCUForeign + ", sizeTU=" + this.lintSizeTU + ", sizeTU18=" + this.lintSizeTU18 + ", sizeTUTopUp=" + this.lintSizeTUTopUp + ", sizeEC=" + this.lintSizeEC + ", cdTimeZone=" + this.lintTimeZone + ", cdCURawInfo=" + this.lintCURawInfo + ", cdTURawInfo=" + this.lintTURawInfo + ", cdTransactions=" + this.lintTransactions + ", cdComment=" + this.lintComment + ", cdColor=" + this.lintColor + ", cdUserChanged=" + this.lintUserChanged + ", cdCURoaming=" + this.lintCURoaming + ", cdTURoaming=" + this.lintTURoaming + ", cdCUCardType=" + this.lintCUCardType + ", cdTUCardType=" + this.lintTUCardType + ", full=" + this.lintFull + ", saveable=" + this.lintSaveable + ", cdTrip=" + this.lintTrip + ")";
   }

   /**
    * Mixes every field with factor 31. Booleans add 1231 or 1237 and nullable fields add 0 when
    * null, so it stays consistent with equals; mutable fields change the hash, so a card should
    * not be changed while it sits in a hash set or is used as a map key.
    */
   @Override
   public final int hashCode() {
      int result = this.lintRawNo.hashCode();
      result = result * 31 + this.lintLastUpdate.hashCode();
      result = result * 31 + this.lintNo.hashCode();
      result = result * 31 + this.lintNo2.hashCode();
      result = result * 31 + (this.lintCUExpiry == null ? 0 : this.lintCUExpiry.hashCode());
      result = result * 31 + (this.lintTUExpiry == null ? 0 : this.lintTUExpiry.hashCode());
      result = result * 31 + this.lintTitle.hashCode();
      result = result * 31 + (this.lintIsTU ? 1231 : 1237);
      result = result * 31 + (this.lintIsCU ? 1231 : 1237);
      result = result * 31 + (this.lintIsBJ ? 1231 : 1237);
      result = result * 31 + (this.lintIsSZT ? 1231 : 1237);
      result = result * 31 + (this.lintIsYCT ? 1231 : 1237);
      result = result * 31 + (this.lintIsSUZ ? 1231 : 1237);
      result = result * 31 + (this.lintIsTFT ? 1231 : 1237);
      result = result * 31 + this.lintBalance;
      result = result * 31 + this.lintCUBalance;
      result = result * 31 + this.lintTUBalance;
      result = result * 31 + this.lintTripBalance;
      result = result * 31 + this.lintTripBalance2;
      result = result * 31 + (this.lintTripExpiry == null ? 0 : this.lintTripExpiry.hashCode());
      result = result * 31 + (this.lintTripExpiry2 == null ? 0 : this.lintTripExpiry2.hashCode());
      result = result * 31 + this.lintTripBalByMonth.hashCode();
      result = result * 31 + this.lintOverdrawLimit;
      result = result * 31 + this.lintTUCity;
      result = result * 31 + this.lintTU17City;
      result = result * 31 + this.lintCUCity;
      result = result * 31 + this.lintYCTCity;
      result = result * 31 + this.lintIssuer.hashCode();
      result = result * 31 + (this.lintDiscountPolicy == null ? 0 : this.lintDiscountPolicy.hashCode());
      result = result * 31 + (this.lintCurrentMonthAmount == null ? 0 : this.lintCurrentMonthAmount.hashCode());
      result = result * 31 + (this.lintCurrentMonthTrips == null ? 0 : this.lintCurrentMonthTrips.hashCode());
      result = result * 31 + (this.lintCurrentMonth == null ? 0 : this.lintCurrentMonth.hashCode());
      result = result * 31 + this.lintSizeCU;
      result = result * 31 + this.lintSizeCUTopUp;
      result = result * 31 + this.lintSizeCUForeign;
      result = result * 31 + this.lintSizeTU;
      result = result * 31 + this.lintSizeTU18;
      result = result * 31 + this.lintSizeTUTopUp;
      result = result * 31 + this.lintSizeEC;
      result = result * 31 + this.lintTimeZone.hashCode();
      result = result * 31 + this.lintCURawInfo.hashCode();
      result = result * 31 + this.lintTURawInfo.hashCode();
      result = result * 31 + this.lintTransactions;
      result = result * 31 + this.lintComment.hashCode();
      result = result * 31 + this.lintColor;
      result = result * 31 + (this.lintUserChanged ? 1231 : 1237);
      result = result * 31 + this.lintCURoaming;
      result = result * 31 + this.lintTURoaming;
      result = result * 31 + this.lintCUCardType;
      result = result * 31 + this.lintTUCardType;
      result = result * 31 + this.lintFull;
      result = result * 31 + (this.lintSaveable ? 1231 : 1237);
      return result * 31 + (this.lintTrip ? 1231 : 1237);
   }

   /**
    * Field-by-field equality over all fields in declaration order; nullable fields go through
    * Intrinsics.areEqual, which treats two nulls as equal.
    */
   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Card)) {
         return false;
      } else {
         Card card = (Card)other;
         if (!Intrinsics.areEqual(this.lintRawNo, card.lintRawNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lintLastUpdate, card.lintLastUpdate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lintNo, card.lintNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lintNo2, card.lintNo2)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lintCUExpiry, card.lintCUExpiry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lintTUExpiry, card.lintTUExpiry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lintTitle, card.lintTitle)) {
            return false;
         } else if (this.lintIsTU != card.lintIsTU) {
            return false;
         } else if (this.lintIsCU != card.lintIsCU) {
            return false;
         } else if (this.lintIsBJ != card.lintIsBJ) {
            return false;
         } else if (this.lintIsSZT != card.lintIsSZT) {
            return false;
         } else if (this.lintIsYCT != card.lintIsYCT) {
            return false;
         } else if (this.lintIsSUZ != card.lintIsSUZ) {
            return false;
         } else if (this.lintIsTFT != card.lintIsTFT) {
            return false;
         } else if (this.lintBalance != card.lintBalance) {
            return false;
         } else if (this.lintCUBalance != card.lintCUBalance) {
            return false;
         } else if (this.lintTUBalance != card.lintTUBalance) {
            return false;
         } else if (this.lintTripBalance != card.lintTripBalance) {
            return false;
         } else if (this.lintTripBalance2 != card.lintTripBalance2) {
            return false;
         } else if (!Intrinsics.areEqual(this.lintTripExpiry, card.lintTripExpiry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lintTripExpiry2, card.lintTripExpiry2)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lintTripBalByMonth, card.lintTripBalByMonth)) {
            return false;
         } else if (this.lintOverdrawLimit != card.lintOverdrawLimit) {
            return false;
         } else if (this.lintTUCity != card.lintTUCity) {
            return false;
         } else if (this.lintTU17City != card.lintTU17City) {
            return false;
         } else if (this.lintCUCity != card.lintCUCity) {
            return false;
         } else if (this.lintYCTCity != card.lintYCTCity) {
            return false;
         } else if (!Intrinsics.areEqual(this.lintIssuer, card.lintIssuer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lintDiscountPolicy, card.lintDiscountPolicy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lintCurrentMonthAmount, card.lintCurrentMonthAmount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lintCurrentMonthTrips, card.lintCurrentMonthTrips)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lintCurrentMonth, card.lintCurrentMonth)) {
            return false;
         } else if (this.lintSizeCU != card.lintSizeCU) {
            return false;
         } else if (this.lintSizeCUTopUp != card.lintSizeCUTopUp) {
            return false;
         } else if (this.lintSizeCUForeign != card.lintSizeCUForeign) {
            return false;
         } else if (this.lintSizeTU != card.lintSizeTU) {
            return false;
         } else if (this.lintSizeTU18 != card.lintSizeTU18) {
            return false;
         } else if (this.lintSizeTUTopUp != card.lintSizeTUTopUp) {
            return false;
         } else if (this.lintSizeEC != card.lintSizeEC) {
            return false;
         } else if (!Intrinsics.areEqual(this.lintTimeZone, card.lintTimeZone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lintCURawInfo, card.lintCURawInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lintTURawInfo, card.lintTURawInfo)) {
            return false;
         } else if (this.lintTransactions != card.lintTransactions) {
            return false;
         } else if (!Intrinsics.areEqual(this.lintComment, card.lintComment)) {
            return false;
         } else if (this.lintColor != card.lintColor) {
            return false;
         } else if (this.lintUserChanged != card.lintUserChanged) {
            return false;
         } else if (this.lintCURoaming != card.lintCURoaming) {
            return false;
         } else if (this.lintTURoaming != card.lintTURoaming) {
            return false;
         } else if (this.lintCUCardType != card.lintCUCardType) {
            return false;
         } else if (this.lintTUCardType != card.lintTUCardType) {
            return false;
         } else if (this.lintFull != card.lintFull) {
            return false;
         } else if (this.lintSaveable != card.lintSaveable) {
            return false;
         } else {
            return this.lintTrip == card.lintTrip;
         }
      }
   }
}

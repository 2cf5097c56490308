/*
 * Mutable holder for reading results: current-month amount and trip counts, current month and trip
 * lists, the two month lists, a finished flag and the last metro and BRT records, followed by plan
 * fields and further record lists. All fields are public, so setters and getters are optional
 * paths to them. Equality, hashing and the text form cover only the thirteen fields declared
 * before inProgress, plus a constant readingFinished value of false. inProgress and everything
 * after it never affect them.
 */
package app.transit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReadingStatus {
   public int currentMonthAmount;
   public int currentMonthTrips;
   public int currentMonthBusTrips;
   /**
    * The setters store the passed list itself, so later changes to that list show through here.
    */
   public List currentMonth;
   public List currentTrip;
   public ArrayList yctPayMonth;
   public ArrayList yctChargeMonth;
   public boolean lastIsFinished;
   public List lastMetroOn;
   public List lastMetroOff;
   public List lastMetroPOS;
   public List lastBRTOn;
   public List lastBRTOff;
   // The parse state ReaderRef keeps while it reads one card (not part of equals/hashCode/toString).
   public boolean inProgress;
   /**
    * From here down, the fields are outside equality. planLimit and planYearMonth have no getter
    * and planCount has no setter, so those are reached through the public fields.
    */
   public List planDate;
   public int planAmount;
   public int planCount;
   public int planLimit;
   public ArrayList planYearMonth;
   public ArrayList cardYearMonth;
   public List infoRecord;
   public List transferRecord;
   public List entryRecord;
   public List exitRecord;
   public List lastTripRecord;
   public List lastTerminal;

   /**
    * Writes zero, null and false into the thirteen compared fields, which already hold those
    * values by Java's field defaults. The remaining fields are left at the same defaults, so every
    * list starts null and readers must null-check before use.
    */
   public ReadingStatus() {
      this.currentMonthAmount = 0;
      this.currentMonthTrips = 0;
      this.currentMonthBusTrips = 0;
      this.currentMonth = null;
      this.currentTrip = null;
      this.yctPayMonth = null;
      this.yctChargeMonth = null;
      this.lastIsFinished = false;
      this.lastMetroOn = null;
      this.lastMetroOff = null;
      this.lastMetroPOS = null;
      this.lastBRTOn = null;
      this.lastBRTOff = null;
   }

   @Nullable
   public final List getCurrentMonth() {
      return this.currentMonth;
   }

   public final int getCurrentMonthAmount() {
      return this.currentMonthAmount;
   }

   public final int getCurrentMonthTrips() {
      return this.currentMonthTrips;
   }

   @Nullable
   public final List getCurrentTrip() {
      return this.currentTrip;
   }

   @Nullable
   public final List getLastBRTOff() {
      return this.lastBRTOff;
   }

   @Nullable
   public final List getLastBRTOn() {
      return this.lastBRTOn;
   }

   @Nullable
   public final ArrayList getYctChargeMonth() {
      return this.yctChargeMonth;
   }

   @Nullable
   public final List getLastMetroOn() {
      return this.lastMetroOn;
   }

   @Nullable
   public final List getLastMetroPOS() {
      return this.lastMetroPOS;
   }

   public final void setCurrentMonth(@Nullable List currentMonth) {
      this.currentMonth = currentMonth;
   }

   public final void setCurrentMonthAmount(int amount) {
      this.currentMonthAmount = amount;
   }

   public final void setCurrentMonthBusTrips(int busTrips) {
      this.currentMonthBusTrips = busTrips;
   }

   public final void setCurrentTrip(@Nullable List currentTrip) {
      this.currentTrip = currentTrip;
   }

   public final void setLastIsFinished(boolean lastIsFinished) {
      this.lastIsFinished = lastIsFinished;
   }

   public final void setLastMetroOff(@Nullable List lastMetroOff) {
      this.lastMetroOff = lastMetroOff;
   }

   /**
    * inProgress is outside equals and hashCode, so toggling it changes neither.
    */
   public final void setInProgress(boolean inProgress) {
      this.inProgress = inProgress;
   }

   @Nullable
   public final List getPlanDate() {
      return this.planDate;
   }

   public final void setPlanDate(@Nullable List planDate) {
      this.planDate = planDate;
   }

   public final int getPlanAmount() {
      return this.planAmount;
   }

   public final void setPlanAmount(int planAmount) {
      this.planAmount = planAmount;
   }

   public final int getPlanCount() {
      return this.planCount;
   }

   public final void setPlanLimit(int planLimit) {
      this.planLimit = planLimit;
   }

   @Nullable
   public final ArrayList getCardYearMonth() {
      return this.cardYearMonth;
   }

   @Nullable
   public final List getInfoRecord() {
      return this.infoRecord;
   }

   public final void setTransferRecord(@Nullable List transferRecord) {
      this.transferRecord = transferRecord;
   }

   @Nullable
   public final List getEntryRecord() {
      return this.entryRecord;
   }

   @Nullable
   public final List getExitRecord() {
      return this.exitRecord;
   }

   @Nullable
   public final List getLastTripRecord() {
      return this.lastTripRecord;
   }

   public final void setLastTripRecord(@Nullable List lastTripRecord) {
      this.lastTripRecord = lastTripRecord;
   }

   @Nullable
   public final List getLastTerminal() {
      return this.lastTerminal;
   }

   @NotNull
   @Override
   public final String toString() {
      // Prints a readingFinished=false entry that has no backing field and omits inProgress and
      // every field after it. Each list prints through its own toString.
      return "ReadingStatus(currentMonthAmount=" + this.currentMonthAmount + ", currentMonthTrips=" + this.currentMonthTrips + ", currentMonthBusTrips=" + this.currentMonthBusTrips + ", currentMonth=" + this.currentMonth + ", currentTrip=" + this.currentTrip + ", yctPayMonth=" + this.yctPayMonth + ", yctChargeMonth=" + this.yctChargeMonth + ", lastIsFinished=" + this.lastIsFinished + ", lastMetroOn=" + this.lastMetroOn + ", lastMetroOff=" + this.lastMetroOff + ", lastMetroPOS=" + this.lastMetroPOS + ", lastBRTOn=" + this.lastBRTOn + ", lastBRTOff=" + this.lastBRTOff + ", readingFinished=false)";
   }

   @Override
   public final int hashCode() {
      // Folds the thirteen compared fields in declaration order with multiplier 31, null lists as
      // 0 and booleans as 1231 or 1237, then adds a final 1237 for the constant false flag. For a
      // fresh instance every term is 0 until lastIsFinished adds 1237. The five null lists then
      // multiply that by 31 each, and the last step gives 1237 * 31^6 + 1237, wrapped to int.
      int result = this.currentMonthAmount;
      result = result * 31 + this.currentMonthTrips;
      result = result * 31 + this.currentMonthBusTrips;
      result = result * 31 + (this.currentMonth == null ? 0 : this.currentMonth.hashCode());
      result = result * 31 + (this.currentTrip == null ? 0 : this.currentTrip.hashCode());
      result = result * 31 + (this.yctPayMonth == null ? 0 : this.yctPayMonth.hashCode());
      result = result * 31 + (this.yctChargeMonth == null ? 0 : this.yctChargeMonth.hashCode());
      result = result * 31 + (this.lastIsFinished ? 1231 : 1237);
      result = result * 31 + (this.lastMetroOn == null ? 0 : this.lastMetroOn.hashCode());
      result = result * 31 + (this.lastMetroOff == null ? 0 : this.lastMetroOff.hashCode());
      result = result * 31 + (this.lastMetroPOS == null ? 0 : this.lastMetroPOS.hashCode());
      result = result * 31 + (this.lastBRTOn == null ? 0 : this.lastBRTOn.hashCode());
      result = result * 31 + (this.lastBRTOff == null ? 0 : this.lastBRTOff.hashCode());
      // readingFinished is always false
      return result * 31 + 1237;
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadingStatus)) {
         return false;
      } else {
         ReadingStatus status = (ReadingStatus)other;
         // Compares the same thirteen fields hashCode uses, so equal statuses hash alike. Lists
         // compare by content through their equals, and two nulls count as equal. Because the
         // fields are public and mutable, a status changed after use as a map key or set member no
         // longer hashes to where it was stored.
         if (this.currentMonthAmount != status.currentMonthAmount) {
            return false;
         } else if (this.currentMonthTrips != status.currentMonthTrips) {
            return false;
         } else if (this.currentMonthBusTrips != status.currentMonthBusTrips) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentMonth, status.currentMonth)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentTrip, status.currentTrip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.yctPayMonth, status.yctPayMonth)) {
            return false;
         } else if (!Intrinsics.areEqual(this.yctChargeMonth, status.yctChargeMonth)) {
            return false;
         } else if (this.lastIsFinished != status.lastIsFinished) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastMetroOn, status.lastMetroOn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastMetroOff, status.lastMetroOff)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastMetroPOS, status.lastMetroPOS)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastBRTOn, status.lastBRTOn)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastBRTOff, status.lastBRTOff);
         }
      }
   }
}

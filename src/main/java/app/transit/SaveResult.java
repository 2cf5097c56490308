/*
 * Value holder for the outcome of a save, giving equality, hashing and a text form over all five
 * fields.
 */
package app.transit;

import kotlin.jvm.internal.Intrinsics;
import app.cardcodes.CardCodes;

/**
 * Result of a save: the status, counts of new, replaced and conflicting (already stored) entries,
 * and an error text that is never null.
 */
public final class SaveResult {

   public final boolean status;
   /**
    * newCount and replacedCount can be changed after construction. equals and hashCode read their
    * current values, so changing them alters both.
    */
   public int newCount;
   public int replacedCount;
   public final int conflictCount;
   public final String error;

   public SaveResult(boolean status, int newCount, int replacedCount, int conflictCount, String error) {
      Intrinsics.checkNotNullParameter(error, "error");
      this.status = status;
      this.newCount = newCount;
      this.replacedCount = replacedCount;
      this.conflictCount = conflictCount;
      this.error = error;}

   @Override
   public boolean equals(Object other) {
      // Identity short-circuits to true at the end. Otherwise equality needs another SaveResult
      // with all five fields equal, with error compared by content.
      if (this != other) {
         if (other instanceof SaveResult) {
            SaveResult result = (SaveResult) other;
            if (this.status == result.status
                    && this.newCount == result.newCount
                    && this.replacedCount == result.replacedCount
                    && this.conflictCount == result.conflictCount
                    && Intrinsics.areEqual(this.error, result.error)) {
               return true;}
         }

         return false;}
      return true;}

   @Override
   public int hashCode() {
      int statusHash = this.status ? 1231 : 1237;
      // Folds status as 1231 or 1237, then each count and the error hash, multiplying by 31 at
      // each step with int wraparound.
      return (((statusHash * 31 + this.newCount) * 31 + this.replacedCount) * 31 + this.conflictCount) * 31
              + this.error.hashCode();}

   @Override
   public String toString() {
      StringBuilder formattedString = (new StringBuilder())
              .append("SaveResult(status=").append(this.status)
              .append(", new=").append(this.newCount)
              .append(", replaced=").append(this.replacedCount)
              .append(", conflicts=").append(this.conflictCount)
              .append(", error=");
      String error = this.error;
      // The closing text is produced by CardCodes.arrangeBracket from the builder, the error and
      // ")".
      return CardCodes.arrangeBracket(formattedString, error, ")");}}

/*
 * Immutable snapshot of a read: running and full-scan flags, progress counters, an optional error
 * text, noPermission and deadNFC flags, and an optional Card. The shorter constructors all chain
 * into the mask constructor. equals and hashCode cover all eight fields, so statuses holding cards
 * compare by the cards' full equality.
 */
package app.transit;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReaderStatus {
   public final boolean inProgress;
   public final boolean fullScan;
   public final int progress;
   public final int progressIncrement;
   public final String error;
   public final boolean noPermission;
   public final boolean deadNFC;
   @Nullable
   public final Card card;

   // Set bits in mask replace the matching arguments with their defaults
   public ReaderStatus(boolean inProgress, boolean fullScan, int progress, int progressIncrement, String error, Card card, int mask) {
      super();
      if ((mask & 4) != 0) {
         progress = 0;
      }

      if ((mask & 8) != 0) {
         progressIncrement = 0;
      }

      if ((mask & 16) != 0) {
         error = null;
      }

      if ((mask & 128) != 0) {
         card = null;
      }

      this.inProgress = inProgress;
      this.fullScan = fullScan;
      this.progress = progress;
      this.progressIncrement = progressIncrement;
      this.error = error;
      this.noPermission = (mask & 32) == 0;
      this.deadNFC = (mask & 64) == 0;
      this.card = card;
   }

   // The forms ScanViewModel builds (4 to 6 arguments): no permission problem, NFC alive.
   public ReaderStatus(boolean inProgress, boolean fullScan, int progress, int progressIncrement) {
      this(inProgress, fullScan, progress, progressIncrement, null, null);
   }

   public ReaderStatus(boolean inProgress, boolean fullScan, int progress, int progressIncrement, String error) {
      this(inProgress, fullScan, progress, progressIncrement, error, null);
   }

   public ReaderStatus(boolean inProgress, boolean fullScan, int progress, int progressIncrement, String error, Card card) {
      // 96 is 32 + 64 and sets none of bits 4, 8, 16 or 128, so every passed argument, including a
      // null error or card, is stored as given.
      this(inProgress, fullScan, progress, progressIncrement, error, card, 96);
   }

   @NotNull
   @Override
   public final String toString() {
      return "ReaderStatus(inProgress=" + this.inProgress + ", fullScan=" + this.fullScan + ", progress=" + this.progress + ", progressIncrement=" + this.progressIncrement + ", error=" + this.error + ", noPermission=" + this.noPermission + ", deadNFC=" + this.deadNFC + ", card=" + this.card + ")";
   }

   @Override
   public final int hashCode() {
      // Uses the same 31-multiplier scheme as Card, with booleans as 1231 or 1237. Example:
      // inProgress false and fullScan true start at 1237 * 31 + 1231 = 39578 before the remaining
      // six terms are folded in.
      int inProgressHash = this.inProgress ? 1231 : 1237;
      int fullScanHash = this.fullScan ? 1231 : 1237;
      int progressHash = this.progress;
      int incrementHash = this.progressIncrement;
      int errorHash = this.error == null ? 0 : this.error.hashCode();
      int noPermissionHash = this.noPermission ? 1231 : 1237;
      int deadNFCHash = this.deadNFC ? 1231 : 1237;
      return (((((((inProgressHash * 31 + fullScanHash) * 31 + progressHash) * 31 + incrementHash) * 31 + errorHash) * 31 + noPermissionHash) * 31 + deadNFCHash) * 31 + (this.card == null ? 0 : this.card.hashCode()));
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReaderStatus)) {
         return false;
      } else {
         ReaderStatus status = (ReaderStatus)other;
         if (this.inProgress != status.inProgress) {
            return false;
         } else if (this.fullScan != status.fullScan) {
            return false;
         } else if (this.progress != status.progress) {
            return false;
         } else if (this.progressIncrement != status.progressIncrement) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, status.error)) {
            return false;
         } else if (this.noPermission != status.noPermission) {
            return false;
         } else if (this.deadNFC != status.deadNFC) {
            return false;
         } else {
            return Intrinsics.areEqual(this.card, status.card);
         }
      }
   }
}

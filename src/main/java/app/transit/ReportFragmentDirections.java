/*
 * Navigation action to the report screen, carrying the attach permission, card-type flags,
 * province code, carrier codes and report type as arguments. getArguments packs these into a
 * Bundle under fixed keys, and getActionId names the global action. equals, hashCode and toString
 * give the action value semantics over the same six fields.
 */
package app.transit;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.ixsalin.cardreader.R;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ReportFragmentDirections implements NavDirections {

   public final boolean canAttach;
   public final boolean isTU;
   public final boolean isCU;
   public final int province;
   public final int[] carriers;
   public final int type;

   public ReportFragmentDirections(
           boolean canAttach, boolean isTU, boolean isCU,
           int province, int[] carriers, int type) {
      this.canAttach = canAttach;
      this.isTU = isTU;
      this.isCU = isCU;
      this.province = province;
      this.carriers = carriers;
      this.type = type;}

   @Override
   public Bundle getArguments() {
      // The destination receives the values under exactly these keys. A null carriers array is
      // stored as null.
      Bundle bundle = new Bundle();
      bundle.putBoolean("canAttach", this.canAttach);
      bundle.putBoolean("isTU", this.isTU);
      bundle.putBoolean("isCU", this.isCU);
      bundle.putInt("province", this.province);
      bundle.putIntArray("carriers", this.carriers);
      bundle.putInt("type", this.type);
      return bundle;
   }

   @Override
   public int getActionId() {
      return R.id.actionGlobalReportFragment;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportFragmentDirections)) {
         return false;
      } else {
         ReportFragmentDirections directions = (ReportFragmentDirections) other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         // Carriers go through Intrinsics.areEqual, which also accepts two nulls.
         if (this.canAttach != directions.canAttach) {
            return false;
         } else if (this.isTU != directions.isTU) {
            return false;
         } else if (this.isCU != directions.isCU) {
            return false;
         } else if (this.province != directions.province) {
            return false;
         } else if (!Intrinsics.areEqual(this.carriers, directions.carriers)) {
            return false;
         } else {
            return this.type == directions.type;}}}

   @Override
   public int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false. Each field is
      // folded in with factor 31, int arithmetic wraps on overflow, and a null carriers array
      // contributes 0.
      int canAttachHash = this.canAttach ? 1231 : 1237;
      int isTUHash = this.isTU ? 1231 : 1237;
      int isCUHash = this.isCU ? 1231 : 1237;
      int[] carriers = this.carriers;
      int carriersHash;
      if (carriers == null) {
         carriersHash = 0;
      } else {
         carriersHash = Arrays.hashCode(carriers);
      }
      return ((((canAttachHash * 31 + isTUHash) * 31 + isCUHash) * 31 + this.province) * 31 + carriersHash) * 31
              + this.type;}

   @Override
   public String toString() {
      // Arrays.toString prints the carrier codes as, say, "[0, 2]", or as "null" when the array is
      // null.
      String carriersText = Arrays.toString(this.carriers);
      StringBuilder builder = new StringBuilder()
              .append("ActionGlobalReportFragment(canAttach=").append(this.canAttach)
              .append(", isTU=").append(this.isTU)
              .append(", isCU=").append(this.isCU)
              .append(", province=").append(this.province)
              .append(", carriers=").append(carriersText)
              .append(", type=").append(this.type)
              .append(')');
      return builder.toString();}}

/*
 * Typed navigation arguments for the report screen. fromBundle reads six optional values with
 * defaults, plus showType. Equality, hashing and the text form cover the six constructor values
 * but not showType.
 */
package app.reader;

import android.os.Bundle;

import java.util.Arrays;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class ReportFragmentArgs implements NavArgs {
    public final boolean canAttach;
    public final boolean isTU;
    public final boolean isCU;
    public final int province;
    /**
     * This can be null: fromBundle leaves it null when the bundle has no carriers entry.
     */
    public final int[] carriers;
    public final int type;
    /** Whether the form shows the report type (the graph's showType, true unless given). */
    public boolean showType = true;

    public ReportFragmentArgs(boolean canAttach, boolean isTU, boolean isCU, int province, int[] carriers, int type) {
        this.canAttach = canAttach;
        this.isTU = isTU;
        this.isCU = isCU;
        this.province = province;
        this.carriers = carriers;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportFragmentArgs)) {
            return false;
        }
        ReportFragmentArgs other = (ReportFragmentArgs) obj;
        if (this.canAttach != other.canAttach) {
            return false;
        }
        if (this.isTU != other.isTU) {
            return false;
        }
        if (this.isCU != other.isCU) {
            return false;
        }
        if (this.province != other.province) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carriers, other.carriers)) {
            return false;
        }
        if (this.type == other.type) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int carriersHash;
        int cuHash = 1231;
        // Booleans hash as 1231 for true and 1237 for false, the Boolean.hashCode values. For
        // example, canAttach true and isTU false give (1231 * 31 + 1237) * 31 = 1221338.
        int partial = (((this.canAttach ? 1231 : 1237) * 31) + (this.isTU ? 1231 : 1237)) * 31;
        if (!this.isCU) {
            cuHash = 1237;
        }
        // Each further field is added and the sum multiplied by 31. Int arithmetic wraps on
        // overflow, which only changes the hash value.
        int result = (((partial + cuHash) * 31) + this.province) * 31;
        int[] carrierArray = this.carriers;
        // A null carriers array hashes as 0; otherwise Arrays.hashCode mixes its contents, so
        // equal contents give equal hashes.
        if (carrierArray == null) {
            carriersHash = 0;
        } else {
            carriersHash = Arrays.hashCode(carrierArray);
        }
        return ((result + carriersHash) * 31) + this.type;
    }

    public final String toString() {
        // Arrays.toString prints the elements, or "null" when there is no array.
        String carriersText = Arrays.toString(this.carriers);
        return "ReportFragmentArgs(canAttach=" + this.canAttach + ", isTU=" + this.isTU + ", isCU=" + this.isCU + ", province=" + this.province + ", carriers=" + carriersText + ", type=" + this.type + ")";
    }

    public static final ReportFragmentArgs fromBundle(Bundle bundle) {
        boolean canAttach;
        boolean isTU;
        boolean isCU;
        int province;
        int[] carriers;
        int type;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets this class's loader so any parcelled contents unmarshal with the app's classes.
        bundle.setClassLoader(ReportFragmentArgs.class.getClassLoader());
        // Every entry is optional. A missing key falls back to false for the three flags, 32 for
        // province, null for carriers and 0 for type, so an empty bundle yields
        // ReportFragmentArgs(false, false, false, 32, null, 0).
        if (bundle.containsKey("canAttach")) {
            canAttach = bundle.getBoolean("canAttach");
        } else {
            canAttach = false;
        }
        if (bundle.containsKey("isTU")) {
            isTU = bundle.getBoolean("isTU");
        } else {
            isTU = false;
        }
        if (bundle.containsKey("isCU")) {
            isCU = bundle.getBoolean("isCU");
        } else {
            isCU = false;
        }
        if (bundle.containsKey("province")) {
            province = bundle.getInt("province");
        } else {
            province = 32;
        }
        if (bundle.containsKey("carriers")) {
            carriers = bundle.getIntArray("carriers");
        } else {
            carriers = null;
        }
        if (bundle.containsKey("type")) {
            type = bundle.getInt("type");
        } else {
            type = 0;
        }
        ReportFragmentArgs args = new ReportFragmentArgs(canAttach, isTU, isCU, province, carriers, type);
        // showType is not a constructor value, so it keeps its true default unless the bundle
        // holds the key.
        if (bundle.containsKey("showType")) {
            args.showType = bundle.getBoolean("showType");
        }
        return args;
    }
}

/*
 * Navigation directions from the pager screen to the history screen, carrying a raw number and a
 * name as string arguments. Value equality makes two directions with the same pair
 * interchangeable.
 */
package app.reader;

import android.os.Bundle;

import com.ixsalin.cardreader.R;

import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;

public final class ActionPagerToHistoryArgs implements NavDirections {
    public final String rawNo;
    public final String name;

    public ActionPagerToHistoryArgs(String rawNo, String name) {
        // Both arguments are checked here, so getArguments never puts a null string into the
        // bundle.
        Intrinsics.checkNotNullParameter(rawNo, "rawNo");
        Intrinsics.checkNotNullParameter(name, "name");
        this.rawNo = rawNo;
        this.name = name;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // These keys must match the ones HistoryFragmentArgs.fromBundle requires, or the
        // destination throws on a missing argument.
        bundle.putString("rawNo", this.rawNo);
        bundle.putString("name", this.name);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_pagerAdapterFragment_to_historyFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionPagerToHistoryArgs)) {
            return false;
        }
        ActionPagerToHistoryArgs other = (ActionPagerToHistoryArgs) obj;
        if (!Intrinsics.areEqual(this.rawNo, other.rawNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Same 31-based mix as HistoryFragmentArgs: rawNo "a" (97) and name "b" (98) give 97 * 31
        // + 98 = 3105.
        return this.name.hashCode() + (this.rawNo.hashCode() * 31);
    }

    public final String toString() {
        return "ActionPagerAdapterFragmentToHistoryFragment(rawNo=" + this.rawNo + ", name=" + this.name + ")";
    }
}

/*
 * Typed view of the history screen's navigation arguments. fromBundle checks that rawNo and name
 * are both present and non-null, and equality, hashing and the text form work on that pair.
 */
package app.reader;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryFragmentArgs implements NavArgs {
    public final String rawNo;
    public final String name;

    /**
     * The constructor does no null checks. fromBundle is the path that guarantees both fields are
     * non-null, which hashCode relies on.
     */
    public HistoryFragmentArgs(String rawNo, String name) {
        this.rawNo = rawNo;
        this.name = name;
    }

    public static final HistoryFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets this class's loader on the bundle before reading, so any parcelled contents
        // unmarshal with the app's classes.
        bundle.setClassLoader(HistoryFragmentArgs.class.getClassLoader());
        // Presence and a non-null value are checked separately: a missing key and a key mapped to
        // null give different messages, both IllegalArgumentException. rawNo is checked first, so
        // when both arguments are bad the rawNo error is the one thrown.
        if (!bundle.containsKey("rawNo")) {
            throw new IllegalArgumentException("Required argument \"rawNo\" is missing and does not have an android:defaultValue");
        }
        String rawNo = bundle.getString("rawNo");
        if (rawNo == null) {
            throw new IllegalArgumentException("Argument \"rawNo\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("name")) {
            throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
        }
        String name = bundle.getString("name");
        if (name != null) {
            return new HistoryFragmentArgs(rawNo, name);
        }
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryFragmentArgs)) {
            return false;
        }
        HistoryFragmentArgs other = (HistoryFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.rawNo, other.rawNo)) {
            return false;
        }
        if (Intrinsics.areEqual(this.name, other.name)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.name.hashCode() + (this.rawNo.hashCode() * 31);
    }

    public final String toString() {
        return "HistoryFragmentArgs(rawNo=" + this.rawNo + ", name=" + this.name + ')';
    }
}

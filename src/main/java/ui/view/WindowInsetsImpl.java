/*
 * Base of the insets implementations behind WindowInsetsCompat. It reports empty insets, no
 * cutout, not round and not consumed, ignores every setter, and returns its owning wrapper from
 * the whole-insets getters. Several getters delegate to getSystemWindowInsets, and equals and
 * hashCode are built from overridable getters. A subclass that overrides a few methods therefore
 * changes the derived results too.
 */
package ui.view;

import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import core.EdgeInsets;

/**
 * Base insets implementation; every inset it reports is empty.
 */
public class WindowInsetsImpl {

    public static final WindowInsetsCompat DEFAULT_INSETS;

    static {
        // The builder is chosen by SDK level (34, 30, 29, older). Each chained call goes through
        // the impl of the previous result, ending at getStableInsets.
        final int sdkInt = Build.VERSION.SDK_INT;
        DEFAULT_INSETS = (sdkInt >= 34 ? new InsetsBuilderApi34()
                : sdkInt >= 30 ? new InsetsBuilderApi30()
                : sdkInt >= 29 ? new InsetsBuilderApi29()
                : new InsetsBuilderLegacy())
                .getInsetsIgnoringVisibility()
                .impl.getInsets()
                .impl.getInsetsIgnoringVisibility()
                .impl.getStableInsets();
    }

    /**
     * The owning wrapper, returned by all three whole-insets getters, so in this class they yield
     * the same object.
     */
    public final WindowInsetsCompat insets;

    public WindowInsetsImpl(@NonNull WindowInsetsCompat compatInsets) {
        insets = compatInsets;
    }

    @NonNull
    public WindowInsetsCompat getInsets() {
        return insets;
    }

    @NonNull
    public WindowInsetsCompat getInsetsIgnoringVisibility() {
        return insets;
    }

    @NonNull
    public WindowInsetsCompat getStableInsets() {
        return insets;
    }

    /**
     * The setters do nothing here. WindowInsetsCompat.of calls setInsets, setRootView and
     * setSystemUiVisibility, which take effect only where a subclass overrides them.
     */
    public void setOverriddenInsets(EdgeInsets[] insets){

    }

    public void setInsets(WindowInsetsCompat insets){

    }

    public void setSystemWindowInsets(EdgeInsets insets){

    }

    public void setRootView(View view){

    }

    public void setSystemUiVisibility(int systemUiVisibility){

    }

    /**
     * Every type mask yields EdgeInsets.NONE in this class.
     */
    @NonNull
    public EdgeInsets getInsetsForType(int typeMask) {
        return EdgeInsets.NONE;
    }

    /**
     * Mandatory gesture, system gesture and safe insets all delegate to getSystemWindowInsets, so
     * overriding that one method changes all three.
     */
    @NonNull
    public EdgeInsets getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    @NonNull
    public EdgeInsets getTappableElementInsets() {
        return EdgeInsets.NONE;
    }

    @Nullable
    public DisplayCutoutInfo getDisplayCutout() {
        return null;
    }

    @NonNull
    public EdgeInsets getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    @NonNull
    public EdgeInsets getSystemWindowInsets() {
        return EdgeInsets.NONE;
    }

    @NonNull
    public EdgeInsets getSafeInsets() {
        return getSystemWindowInsets();
    }

    /**
     * Ignores its arguments and returns the shared default instance.
     */
    @NonNull
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return DEFAULT_INSETS;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    /**
     * Compares through getters, so instances of different subclasses are equal when they report
     * the same roundness, consumed state, system window and tappable insets and cutout. Two plain
     * base instances are always equal.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsImpl)) return false;
        WindowInsetsImpl that = (WindowInsetsImpl) o;
        return isRound() == that.isRound()
                && isConsumed() == that.isConsumed()
                && Objects.equals(getSystemWindowInsets(), that.getSystemWindowInsets())
                && Objects.equals(getTappableElementInsets(), that.getTappableElementInsets())
                && Objects.equals(getDisplayCutout(), that.getDisplayCutout());
    }

    /**
     * Hashes the same five values that equals compares, so equal instances get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(isRound(), isConsumed(), getSystemWindowInsets(),
                getTappableElementInsets(), getDisplayCutout());
    }
}

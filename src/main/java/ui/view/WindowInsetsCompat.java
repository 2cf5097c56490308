package ui.view;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import core.EdgeInsets;

public final class WindowInsetsCompat {

    /**
     * Not final; the static block sets it once from the running SDK level.
     */
    public static WindowInsetsCompat DEFAULT_COMPAT_INSETS;

    static {
        // Newest level first, since each branch accepts every level above its bound.
        if (Build.VERSION.SDK_INT >= 34) {
            DEFAULT_COMPAT_INSETS = WindowInsetsApi34.CONSUMED;
        } else if (Build.VERSION.SDK_INT >= 30) {
            DEFAULT_COMPAT_INSETS = WindowInsetsApi30.CONSUMED;
        } else {
            // Reading DEFAULT_INSETS here forces WindowInsetsImpl to initialize first.
            DEFAULT_COMPAT_INSETS = WindowInsetsImpl.DEFAULT_INSETS;
        }
    }

    @NonNull
    public final WindowInsetsImpl impl;

    /**
     * Each impl gets this instance before impl is assigned, so an impl constructor must not reach
     * back through this.impl.
     */
    public WindowInsetsCompat(@Nullable WindowInsets insets) {
        final int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 34) {
            impl = new WindowInsetsApi34(this, insets);
        } else if (sdkVersion >= 30) {
            impl = new WindowInsetsApi30(this, insets);
        } else if (sdkVersion >= 29) {
            impl = new WindowInsetsApi29(this, insets);
        } else if (sdkVersion >= 28) {
            impl = new WindowInsetsApi28(this, insets);
        } else {
            impl = new WindowInsetsLegacy(this, insets);
        }
    }

    @NonNull
    public static EdgeInsets insetInsets(@NonNull EdgeInsets insets, int leftInset, int topInset,
            int rightInset, int bottomInset) {
        // Each side is reduced and clamped at zero; for example left 10 inset by 4 gives 6, inset
        // by 15 gives 0.
        int newLeft = Math.max(0, insets.left - leftInset);
        int newTop = Math.max(0, insets.top - topInset);
        int newRight = Math.max(0, insets.right - rightInset);
        int newBottom = Math.max(0, insets.bottom - bottomInset);
        // When no side changes, the same EdgeInsets instance is returned instead of a new one.
        return ((newLeft == insets.left) && (newTop == insets.top) && (newRight == insets.right)
                && (newBottom == insets.bottom)) ? insets
                : EdgeInsets.of(newLeft, newTop, newRight,
                        newBottom);
    }

    /**
     * Creates a {@link WindowInsetsCompat} wrapping the given
     * {@link WindowInsets} instance.
     *
     * @param insets The {@link WindowInsets}
     * @return A {@link WindowInsetsCompat} instance.
     */
    @NonNull
    public static WindowInsetsCompat of(@Nullable View view, @NonNull WindowInsets insets) {
        // Throws NullPointerException for null insets.
        WindowInsetsCompat compat = new WindowInsetsCompat(Objects.requireNonNull(insets));
        // Root insets, root view and visibility are copied only from an attached view; a null or
        // detached view leaves only the wrapped insets.
        if (view != null && view.isAttachedToWindow()) {
            compat.impl.setInsets(ViewInsetsHelper.getRootWindowInsets(view));
            compat.impl.setRootView(view.getRootView());
            compat.impl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }

        return compat;
    }

    /**
     * Returns the top system window inset in pixels.
     *
     * @return The top system window inset.
     */
    public final int getSystemWindowInsetTop() {
        // These getters read getSystemWindowInsets(), which the base impl reports as
        // EdgeInsets.NONE, so they return 0 there.
        return impl.getSystemWindowInsets().top;
    }

    /**
     * Returns the left system window inset in pixels.
     *
     * @return The left system window inset.
     */
    public final int getSystemWindowInsetLeft() {
        return impl.getSystemWindowInsets().left;
    }

    /**
     * Returns the right system window inset in pixels.
     *
     * @return The right system window inset.
     */
    public final int getSystemWindowInsetRight() {
        return impl.getSystemWindowInsets().right;
    }

    /**
     * Returns the bottom system window inset in pixels.
     *
     * @return The bottom system window inset.
     */
    public final int getSystemWindowInsetBottom() {
        return impl.getSystemWindowInsets().bottom;
    }



    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsCompat)) return false;
        WindowInsetsCompat that = (WindowInsetsCompat) o;
        // Equality depends on impl alone; hashCode() below hashes the same impl to stay
        // consistent.
        return Objects.equals(impl, that.impl);
    }

    /**
     * Converts a {@link WindowInsetsCompat} instance to a {@link WindowInsets}
     * instance.
     *
     * @return A {@link WindowInsets} instance, or {@code null} if this instance
     *          is not backed by platform insets.
     */
    public final WindowInsets toWindowInsets() {
        // Only impls that are PlatformWindowInsets carry platform insets; every other impl yields
        // null.
        if (impl instanceof PlatformWindowInsets) {
            return ((PlatformWindowInsets) impl).platformInsets;
        }
        return null;
    }

    @Override
    public final int hashCode() {
        return impl == null ? 0 : impl.hashCode();
    }

    /**
     * Creates insets backed by the empty base implementation.
     */
    public WindowInsetsCompat() {
        // Always uses the empty base impl, whatever the SDK level.
        this.impl = new WindowInsetsImpl(this);
    }
}

/*
 * Insets implementation for API 34 and above that reads per-type insets from the wrapped platform
 * WindowInsets. The type mask is translated to platform type bits, and the platform result is
 * converted to EdgeInsets.
 */
package ui.view;

import android.view.WindowInsets;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import core.EdgeInsets;

/**
 * Insets implementation used on API 34 and above.
 */
@RequiresApi(34)
public final class WindowInsetsApi34 extends WindowInsetsApi30 {

    /**
     * Wraps the platform's consumed insets with no view, so of() skips copying root insets.
     * WindowInsetsCompat uses it as its default on API 34 and above.
     */
    public static final WindowInsetsCompat CONSUMED =
            WindowInsetsCompat.of(null, WindowInsets.CONSUMED);

    public WindowInsetsApi34(@NonNull WindowInsetsCompat compatInsets,
            @NonNull WindowInsets insets) {
        super(compatInsets, insets);
    }

    @NonNull
    @Override
    public EdgeInsets getInsetsForType(int typeMask) {
        return EdgeInsets.fromPlatform(platformInsets.getInsets(InsetsTypeMapper.toPlatformType(typeMask)));
    }
}

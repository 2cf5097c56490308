/*
 * Window helper that turns off chosen system UI visibility bits on the window's decor view.
 */
package ui.view;

import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import shared.TypeConverters;
import util.BytesUtils;

public class WindowFlags extends BytesUtils {

    @NonNull
    public final Window window;

    public WindowFlags(@NonNull Window window, @NonNull TypeConverters view) {
        super(0);
        this.window = window;
    }

    public final void clearSystemUiFlags(int systemUiFlags) {
        View decorView = window.getDecorView();
        int uiOptions = decorView.getSystemUiVisibility();
        // AND-NOT clears only the given bits: visibility 0b0110 with flags 0b0010 becomes 0b0100.
        uiOptions &= ~systemUiFlags;
        decorView.setSystemUiVisibility(uiOptions);
    }

}

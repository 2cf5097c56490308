/*
 * Paints a view's background with the color typed into an editable text after each change, and
 * makes it transparent when Color.parseColor rejects the text.
 */
package app.transit;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public final class ColorTextWatcher implements TextWatcher {
    public final View view;

    public ColorTextWatcher(View view) {
        this.view = view;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        View view = this.view;
        try {
            // Color.parseColor throws on any string it cannot read, and the catch below turns that
            // into a transparent background.
            view.setBackgroundColor(Color.parseColor(String.valueOf(s)));
        } catch (Exception e) {
            view.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}

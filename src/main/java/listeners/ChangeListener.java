package listeners;

import androidx.preference.Preference;

import kotlin.text.StringsKt;

/**
 * Validates a number setting before it is stored: kind 5 (max_height) takes whole numbers of at
 * least 1; a refused value leaves the stored one unchanged.
 */
public final class ChangeListener implements Preference.OnPreferenceChangeListener {
    public final int kind;

    public ChangeListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        // Surrounding whitespace is trimmed: "12 " is accepted, while "0", "-3" and "1.5" are
        // refused.
        Integer value = StringsKt.toIntOrNull(String.valueOf(newValue).trim());
        return value != null && value > 0;
    }
}

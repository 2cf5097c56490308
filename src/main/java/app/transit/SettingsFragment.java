package app.transit;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import kotlin.text.StringsKt;

import listeners.ChangeListener;
import app.cardcodes.CardCodes;

/**
 * Settings screen built from a preference hierarchy. After the hierarchy is set it wires the two
 * bus display switches to each other, labels the default DPI entry, fills in an empty max height
 * and shows the app version.
 */
public final class SettingsFragment extends p0.p_2 {
    @Override
    public final void e0(String str) {
        PreferenceScreen preferenceScreenCreatePreferenceScreen;
        p0.u_2 preferenceManager = this.b0;
        if (preferenceManager == null) {
            // The preference manager exists only after the base onCreate has run, so calling this
            // earlier fails at once instead of failing later on a null manager.
            throw new RuntimeException("This should be called after super.onCreate.");
        }
        PreferenceScreen preferenceScreenCreatePreferenceScreen2 = preferenceManager.e(T());
        // A non-null key selects a nested screen to act as root. The key must name a
        // PreferenceScreen, otherwise this throws IllegalArgumentException.
        if (str != null) {
            Preference preferenceFindPreference = preferenceScreenCreatePreferenceScreen2.findPreference(str);
            if (!(preferenceFindPreference instanceof PreferenceScreen)) {
                throw new IllegalArgumentException(CardCodes.concat("Preference object with key ", str, " is not a PreferenceScreen"));
            }
            preferenceScreenCreatePreferenceScreen = (PreferenceScreen) preferenceFindPreference;
        } else {
            preferenceScreenCreatePreferenceScreen = preferenceScreenCreatePreferenceScreen2;
        }
        // Swap in the new screen and schedule binding once the fragment is initialised.
        p0.u_2 preferenceManager2 = this.b0;
        PreferenceGroup preferenceScreen = preferenceManager2.g;
        // Setting the same screen again does nothing, so the old screen is not detached and
        // binding is not queued twice.
        if (preferenceScreenCreatePreferenceScreen != preferenceScreen) {
            if (preferenceScreen != null) {
                preferenceScreen.onDetached();
            }
            preferenceManager2.g = preferenceScreenCreatePreferenceScreen;
            if (preferenceScreenCreatePreferenceScreen != null) {
                this.d0 = true;
                // Message 1 is posted only when the flag in e0 is set and none is pending, so
                // repeated calls post at most one binding message.
                if (this.e0 && !this.g0.hasMessages(1)) {
                    this.g0.obtainMessage(1).sendToTarget();
                }
            }
        }
        // Each lookup below returns early when its key is missing. Every later step is then
        // skipped, including the version summary.
        SwitchPreferenceCompat switchPreferenceCompat = (SwitchPreferenceCompat) d0("show_bus_no");
        if (switchPreferenceCompat == null) {
            return;
        }
        SwitchPreferenceCompat switchPreferenceCompat2 = (SwitchPreferenceCompat) d0("show_bus_stop");
        if (switchPreferenceCompat2 == null) {
            return;
        }
        // Each switch gets a listener that holds the other switch, so changing one can update its
        // partner. The last argument tells the two listeners apart.
        switchPreferenceCompat.setOnPreferenceChangeListener(new SwitchPreferenceListener(this, switchPreferenceCompat2, 0));
        switchPreferenceCompat2.setOnPreferenceChangeListener(new SwitchPreferenceListener(this, switchPreferenceCompat, 1));
        final int densityDpi = n().getDisplayMetrics().densityDpi;
        ListPreference listPreference = (ListPreference) d0("dpi_policy");
        if (listPreference == null) {
            return;
        }
        // The entries array returned by the list preference is changed in place. Entry 0 shows the
        // device density, for example "Default (440 dpi)".
        listPreference.getEntries()[0] = o(R.string.dpi_default) + " (" + densityDpi + " dpi)";
        final EditTextPreference editTextPreference = (EditTextPreference) d0("max_height");
        if (editTextPreference == null) {
            return;
        }
        String text = editTextPreference.getText();
        // A null, empty or whitespace-only max height is replaced with 10000, so later reads
        // always get a number string.
        if (text == null || StringsKt.isBlank(text)) {
            editTextPreference.setText("10000");
        }
        editTextPreference.setOnPreferenceChangeListener(new ChangeListener(5));
        Preference preferenceFindPreference2 = d0("about_project");
        if (preferenceFindPreference2 == null) {
            return;
        }
        PackageInfo packageInfo;
        try {
            // The app looks up its own package, so NameNotFoundException is not expected. If it
            // does happen it is rethrown unchecked rather than wrapped.
            packageInfo = S().getPackageManager().getPackageInfo(S().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw sneakyThrow(e);
        }
        preferenceFindPreference2.setSummary("Version " + packageInfo.versionName + " (" + packageInfo.versionCode + ")");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package app.transit;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import com.ixsalin.cardreader.R;

import kotlin.text.StringsKt;

import listeners.ChangeListener;
import app.cardcodes.CardCodes;

/**
 * Settings screen built from R.xml.root_preferences. After the hierarchy is set it wires the two
 * bus display switches to each other, labels the default DPI entry, fills in an empty max height
 * and shows the app version.
 */
public final class SettingsFragment extends PreferenceFragmentCompat {
    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        PreferenceScreen rootScreen;
        PreferenceManager preferenceManager = getPreferenceManager();
        if (preferenceManager == null) {
            // The preference manager exists only after the base onCreate has run, so calling this
            // earlier fails at once instead of failing later on a null manager.
            throw new RuntimeException("This should be called after super.onCreate.");
        }
        PreferenceScreen inflatedScreen = preferenceManager.inflateFromResource(requireContext(), R.xml.root_preferences, null);
        // A non-null key selects a nested screen to act as root. The key must name a
        // PreferenceScreen, otherwise this throws IllegalArgumentException.
        if (rootKey != null) {
            Preference keyedPreference = inflatedScreen.findPreference(rootKey);
            if (!(keyedPreference instanceof PreferenceScreen)) {
                throw new IllegalArgumentException(CardCodes.concat("Preference object with key ", rootKey, " is not a PreferenceScreen"));
            }
            rootScreen = (PreferenceScreen) keyedPreference;
        } else {
            rootScreen = inflatedScreen;
        }
        // Swap in the new screen and schedule binding once the fragment is initialised.
        // Setting the same screen again does nothing, so the old screen is not detached and
        // binding is not queued twice.
        setPreferenceScreen(rootScreen);
        // Each lookup below returns early when its key is missing. Every later step is then
        // skipped, including the version summary.
        SwitchPreferenceCompat busNoSwitch = (SwitchPreferenceCompat) findPreference("show_bus_no");
        if (busNoSwitch == null) {
            return;
        }
        SwitchPreferenceCompat busStopSwitch = (SwitchPreferenceCompat) findPreference("show_bus_stop");
        if (busStopSwitch == null) {
            return;
        }
        // Each switch gets a listener that holds the other switch, so changing one can update its
        // partner. The last argument tells the two listeners apart.
        busNoSwitch.setOnPreferenceChangeListener(new SwitchPreferenceListener(this, busStopSwitch, 0));
        busStopSwitch.setOnPreferenceChangeListener(new SwitchPreferenceListener(this, busNoSwitch, 1));
        final int densityDpi = getResources().getDisplayMetrics().densityDpi;
        ListPreference dpiPreference = (ListPreference) findPreference("dpi_policy");
        if (dpiPreference == null) {
            return;
        }
        // The entries array returned by the list preference is changed in place. Entry 0 shows the
        // device density, for example "Default (440 dpi)".
        dpiPreference.getEntries()[0] = getString(R.string.dpi_default) + " (" + densityDpi + " dpi)";
        final EditTextPreference maxHeightPreference = (EditTextPreference) findPreference("max_height");
        if (maxHeightPreference == null) {
            return;
        }
        String text = maxHeightPreference.getText();
        // A null, empty or whitespace-only max height is replaced with 10000, so later reads
        // always get a number string.
        if (text == null || StringsKt.isBlank(text)) {
            maxHeightPreference.setText("10000");
        }
        maxHeightPreference.setOnPreferenceChangeListener(new ChangeListener(5));
        Preference aboutPreference = findPreference("about_project");
        if (aboutPreference == null) {
            return;
        }
        PackageInfo packageInfo;
        try {
            // The app looks up its own package, so NameNotFoundException is not expected. If it
            // does happen it is rethrown unchecked rather than wrapped.
            packageInfo = requireActivity().getPackageManager().getPackageInfo(requireActivity().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw sneakyThrow(e);
        }
        aboutPreference.setSummary("Version " + packageInfo.versionName + " (" + packageInfo.versionCode + ")");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

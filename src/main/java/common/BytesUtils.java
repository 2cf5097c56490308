/*
 * Copies the stored settings into a UserConfig and the card list's sort into a LiveData, then
 * reports whether the theme or any setting that a shown transaction list depends on changed.
 * reloadConfig snapshots the old theme and display values first, overwrites every field, and
 * compares afterwards, so the snapshot must be taken before the first assignment. Numeric settings
 * are stored as strings and go through number, which falls back to the given default on unparsable
 * text, while the two sort values are stored as ints.
 */
package common;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.core.os.ConfigurationCompat;
import androidx.lifecycle.MutableLiveData;

import app.transit.ConfigReloadResult;
import app.transit.SortConfig;
import app.transit.UserConfig;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Settings helpers of MainActivity's preference listener.
 */
public final class BytesUtils {
    private BytesUtils() {
    }

    /**
     * Reads every setting (keys of res/xml/root_preferences.xml) into config and the card list's
     * sort (card_sort_by, card_sort_order) into filter. Languages set to 0 follow the activity's
     * locale and resolve to 1 simplified Chinese, 2 traditional Chinese, 3 English or 4 Japanese,
     * the 1-based index of the name tables; a dpi of 0 is the device's density.
     */
    public static ConfigReloadResult reloadConfig(UserConfig config, MutableLiveData<SortConfig> filter,
                                                  SharedPreferences pref, Activity activity) {
        // Taken before any field is overwritten; comparing it with display(config) at the end
        // yields displayChanged.
        List<Object> displayBefore = display(config);
        int themeBefore = config.theme;
        Locale system = ConfigurationCompat.getLocales(activity.getResources().getConfiguration()).get(0);
        int uiLang = number(pref, "ui_lang", "0");
        config.uiLang = uiLang != 0 ? uiLang : languageOf(system);
        // Example: ui_lang "3" gives uiLang 3 and LOCALES[2], English; ui_lang "0" on a zh-TW
        // device gives uiLang 2 from languageOf but keeps the device locale itself rather than
        // TRADITIONAL_CHINESE.
        config.locale = uiLang != 0 ? LOCALES[uiLang - 1] : system;
        config.stationTranslate = pref.getBoolean("station_in_zh", false);
        int stationLang = number(pref, "station_lang", "0");
        // station_in_zh overrides station_lang: with it on, station names use 2 when the interface
        // is 2 and 1 otherwise, so uiLang 3 gives 1; with it off, a station_lang of 0 follows
        // uiLang.
        config.stationLang = config.stationTranslate ? (config.uiLang == 2 ? 2 : 1)
                : stationLang != 0 ? stationLang : config.uiLang;
        config.theme = number(pref, "theme", "0");
        config.showBalance = pref.getBoolean("show_balance", false);
        config.showBusNo = pref.getBoolean("show_bus_no", true);
        config.showBJBusStop = pref.getBoolean("show_bus_stop", false);
        config.showChannel = pref.getBoolean("show_channel", false);
        config.systemEmoji = pref.getBoolean("system_emoji", false);
        config.showSeconds = pref.getBoolean("show_seconds", false);
        config.autoSave = pref.getBoolean("auto_save", false);
        config.savePolicy = number(pref, "save_policy", "0");
        int dpi = number(pref, "dpi_policy", "0");
        config.dpi = dpi != 0 ? dpi : activity.getResources().getDisplayMetrics().densityDpi;
        config.maxHeight = number(pref, "max_height", "10000");
        config.addSignature = pref.getBoolean("add_signature", false);
        config.username = pref.getString("username", null);
        config.devMode = pref.getBoolean("dev_mode", false);
        config.checkedFullScan = pref.getBoolean("full_scan", false);
        config.expertInfo = pref.getBoolean("expert_info", false);

        SortConfig sort = new SortConfig();
        // The sort is read with getInt, so these two keys must be stored as ints, unlike the
        // string-backed settings above.
        sort.sortBy = pref.getInt("card_sort_by", 3);
        sort.sortOrder = pref.getInt("card_sort_order", 2);
        // Only a changed sort is set, so the card list is not queried again for every setting.
        if (!sort.equals(filter.getValue())) {
            // LiveData.setValue must be called on the main thread.
            filter.setValue(sort);
        }

        ConfigReloadResult result = new ConfigReloadResult();
        result.themeChanged = themeBefore != config.theme;
        result.displayChanged = !displayBefore.equals(display(config));
        return result;
    }

    private static final Locale[] LOCALES = {Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE, Locale.ENGLISH, Locale.JAPANESE};

    /** The settings a shown transaction list depends on. */
    private static List<Object> display(UserConfig c) {
        return Arrays.asList(c.uiLang, c.stationLang, c.locale, c.showBalance, c.showBusNo, c.showBJBusStop,
                c.showChannel, c.systemEmoji, c.showSeconds, c.expertInfo);
    }

    /**
     * Chinese is traditional (2) when the script is Hant or the country is TW, HK or MO, so
     * zh-Hant-SG gives 2; other Chinese is 1, Japanese is 4 and every other language 3.
     */
    private static int languageOf(Locale locale) {
        if (locale.getLanguage().equals("zh")) {
            String country = locale.getCountry();
            boolean traditional = locale.getScript().equals("Hant") || country.equals("TW") || country.equals("HK") || country.equals("MO");
            return traditional ? 2 : 1;
        }
        return locale.getLanguage().equals("ja") ? 4 : 3;
    }

    private static int number(SharedPreferences pref, String key, String defaultValue) {
        String value = pref.getString(key, defaultValue);
        try {
            // Example: " 12 " gives 12; "abc" throws NumberFormatException and the default is
            // parsed instead, so the default itself must be a valid number.
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            return Integer.parseInt(defaultValue);
        }
    }
}

/*
 * A mutable set of user settings with value semantics. Equality, hashing and the text form all
 * cover the same 22 fields in declaration order, so two configs with matching settings compare and
 * hash alike. username may be null, but locale must not be, because equals and hashCode call
 * methods on it.
 */
package app.transit;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class UserConfig {
    public boolean showDevMode;
    public boolean devMode;
    public boolean checkedFullScan;
    public boolean inFullScan;
    public int uiLang;
    public int stationLang;
    public boolean stationTranslate;
    public boolean showBalance;
    public boolean showBusNo;
    public boolean showBJBusStop;
    public boolean showChannel;
    public boolean systemEmoji;
    public boolean expertInfo;
    public boolean showSeconds;
    public int savePolicy;
    public boolean autoSave;
    public int dpi;
    public int maxHeight;
    public boolean addSignature;
    /**
     * May be null: equals compares it null-safely and hashCode counts null as 0.
     */
    public String username;
    /**
     * Must be non-null before equals or hashCode runs on this object, or they throw
     * NullPointerException.
     */
    public Locale locale;
    public int theme;

    public final int getStationLang() {
        return this.stationLang;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserConfig)) {
            return false;
        }
        UserConfig userConfig = (UserConfig) obj;
        // Every field takes part, so a change to any single setting, theme or locale included,
        // makes two configs unequal. The comparison stops at the first difference.
        return this.showDevMode == userConfig.showDevMode && this.devMode == userConfig.devMode && this.checkedFullScan == userConfig.checkedFullScan && this.inFullScan == userConfig.inFullScan && this.uiLang == userConfig.uiLang && this.stationLang == userConfig.stationLang && this.stationTranslate == userConfig.stationTranslate && this.showBalance == userConfig.showBalance && this.showBusNo == userConfig.showBusNo && this.showBJBusStop == userConfig.showBJBusStop && this.showChannel == userConfig.showChannel && this.systemEmoji == userConfig.systemEmoji && this.expertInfo == userConfig.expertInfo && this.showSeconds == userConfig.showSeconds && this.savePolicy == userConfig.savePolicy && this.autoSave == userConfig.autoSave && this.dpi == userConfig.dpi && this.maxHeight == userConfig.maxHeight && this.addSignature == userConfig.addSignature && Intrinsics.areEqual(this.username, userConfig.username) && this.locale.equals(userConfig.locale) && this.theme == userConfig.theme;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and this default
        // is swapped for addSignature below.
        int signatureBit = 1231;
        // Folds the first 18 fields with multiplier 31 and ends with a trailing * 31, ready for
        // addSignature to be added next.
        int head = (((((((((((((((((((((((((((((((((((this.showDevMode ? 1231 : 1237) * 31) + (this.devMode ? 1231 : 1237)) * 31) + (this.checkedFullScan ? 1231 : 1237)) * 31) + (this.inFullScan ? 1231 : 1237)) * 31) + this.uiLang) * 31) + this.stationLang) * 31) + (this.stationTranslate ? 1231 : 1237)) * 31) + (this.showBalance ? 1231 : 1237)) * 31) + (this.showBusNo ? 1231 : 1237)) * 31) + (this.showBJBusStop ? 1231 : 1237)) * 31) + (this.showChannel ? 1231 : 1237)) * 31) + (this.systemEmoji ? 1231 : 1237)) * 31) + (this.expertInfo ? 1231 : 1237)) * 31) + (this.showSeconds ? 1231 : 1237)) * 31) + this.savePolicy) * 31) + (this.autoSave ? 1231 : 1237)) * 31) + this.dpi) * 31) + this.maxHeight) * 31;
        if (!this.addSignature) {
            signatureBit = 1237;
        }
        // addSignature is added after head, and then username, locale and theme follow in the same
        // scheme.
        int withSignature = (head + signatureBit) * 31;
        String name = this.username;
        // theme is added last without a multiplier, so two configs differing only in theme 1
        // versus 2 hash exactly one apart. Overflow wraps silently, which is harmless because
        // equals uses the same fields.
        return ((((withSignature + (name == null ? 0 : name.hashCode())) * 31) + this.locale.hashCode()) * 31) + this.theme;
    }

    /**
     * Builds text such as UserConfig(showDevMode=false, devMode=true, ...) with every field in
     * declaration order. A null username prints as null.
     */
    public final String toString() {
        boolean showDevMode = this.showDevMode;
        boolean devMode = this.devMode;
        boolean checkedFullScan = this.checkedFullScan;
        boolean inFullScan = this.inFullScan;
        int uiLang = this.uiLang;
        int stationLang = this.stationLang;
        boolean stationTranslate = this.stationTranslate;
        boolean showBalance = this.showBalance;
        boolean showBusNo = this.showBusNo;
        boolean showBJBusStop = this.showBJBusStop;
        boolean showChannel = this.showChannel;
        boolean systemEmoji = this.systemEmoji;
        boolean expertInfo = this.expertInfo;
        boolean showSeconds = this.showSeconds;
        int savePolicy = this.savePolicy;
        boolean autoSave = this.autoSave;
        int dpi = this.dpi;
        int maxHeight = this.maxHeight;
        boolean addSignature = this.addSignature;
        String name = this.username;
        Locale locale = this.locale;
        int theme = this.theme;
        StringBuilder sb = new StringBuilder("UserConfig(showDevMode=");
        sb.append(showDevMode);
        sb.append(", devMode=");
        sb.append(devMode);
        sb.append(", checkedFullScan=");
        sb.append(checkedFullScan);
        sb.append(", inFullScan=");
        sb.append(inFullScan);
        sb.append(", uiLang=");
        sb.append(uiLang);
        sb.append(", stationLang=");
        sb.append(stationLang);
        sb.append(", stationTranslate=");
        sb.append(stationTranslate);
        sb.append(", showBalance=");
        sb.append(showBalance);
        sb.append(", showBusNo=");
        sb.append(showBusNo);
        sb.append(", showBJBusStop=");
        sb.append(showBJBusStop);
        sb.append(", showChannel=");
        sb.append(showChannel);
        sb.append(", systemEmoji=");
        sb.append(systemEmoji);
        sb.append(", expertInfo=");
        sb.append(expertInfo);
        sb.append(", showSeconds=");
        sb.append(showSeconds);
        sb.append(", savePolicy=");
        sb.append(savePolicy);
        sb.append(", autoSave=");
        sb.append(autoSave);
        sb.append(", dpi=");
        sb.append(dpi);
        sb.append(", maxHeight=");
        sb.append(maxHeight);
        sb.append(", addSignature=");
        sb.append(addSignature);
        sb.append(", username=");
        sb.append(name);
        sb.append(", locale=");
        sb.append(locale);
        sb.append(", theme=");
        sb.append(theme);
        sb.append(")");
        return sb.toString();
    }
}

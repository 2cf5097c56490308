/*
 * A mutable pair of flags that reports whether a config reload changed the theme and the display,
 * with equality, hashing and text over both flags.
 */
package app.transit;

public final class ConfigReloadResult {
    public boolean themeChanged;
    public boolean displayChanged;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigReloadResult)) {
            return false;
        }
        ConfigReloadResult configReloadResult = (ConfigReloadResult) obj;
        return this.themeChanged == configReloadResult.themeChanged && this.displayChanged == configReloadResult.displayChanged;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so both flags
        // true gives 1231 * 31 + 1231 = 39392.
        return ((this.themeChanged ? 1231 : 1237) * 31) + (this.displayChanged ? 1231 : 1237);
    }

    public final String toString() {
        return "ConfigReloadResult(themeChanged=" + this.themeChanged + ", displayChanged=" + this.displayChanged + ")";
    }
}

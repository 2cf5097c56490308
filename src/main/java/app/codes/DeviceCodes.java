package app.codes;

import java.util.Collections;
import java.util.Map;

/**
 * Ningbo (3150) device codes mapped to the line and station code that follows "3320" in the
 * type-3 lookup. The data is not in the tree, so the table is empty.
 */
public abstract class DeviceCodes {
    public static final Map<String, String> deviceCodes = Collections.emptyMap();

    /**
     * Returns the same public map as the field, so every get returns null.
     */
    public static Map<String, String> getDeviceCodes() {
        return deviceCodes;
    }
}

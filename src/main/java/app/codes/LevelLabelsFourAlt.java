package app.codes;

import java.util.Collections;
import java.util.Map;

/**
 * City names in Japanese (name level 4): labels keyed by the Lingnan Tong city code, codes keyed
 * by the CU city code. The data is not in the tree, so the table is empty.
 */
public abstract class LevelLabelsFourAlt {
    /**
     * The two maps use different city-code keys, so look a code up in its own map.
     */
    public static final Map<Integer, String> labels = Collections.emptyMap();
    public static final Map<Integer, String> codes = Collections.emptyMap();
}

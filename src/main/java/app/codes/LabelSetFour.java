package app.codes;

import java.util.Collections;
import java.util.Map;

/**
 * City names in Japanese (name level 4) for CU transactions, keyed by city code: labels and the
 * alternative altLabels. The data is not in the tree, so the table is empty.
 */
public abstract class LabelSetFour {
    /**
     * Both maps are immutable and empty, so every city code misses in either.
     */
    public static final Map<Integer, String> labels = Collections.emptyMap();
    public static final Map<Integer, String> altLabels = Collections.emptyMap();
}

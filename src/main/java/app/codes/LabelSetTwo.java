package app.codes;

import java.util.Collections;
import java.util.Map;

/**
 * City names in traditional Chinese (name level 2) for CU transactions, keyed by city code:
 * labels and the alternative altLabels. The data is not in the tree, so the table is empty.
 */
public abstract class LabelSetTwo {
    /**
     * Both maps are immutable and empty, so every city code misses in either of them.
     */
    public static final Map<Integer, String> labels = Collections.emptyMap();
    public static final Map<Integer, String> altLabels = Collections.emptyMap();
}

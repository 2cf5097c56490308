package app.codes;

import java.util.Collections;
import java.util.Map;

/**
 * City names in simplified Chinese (name level 1, and the default), keyed by city code. The data
 * is not in the tree, so the table is empty.
 */
public abstract class LevelLabelsDefault {
    public static final Map<Integer, String> labels = Collections.emptyMap();

    /**
     * Returns the shared immutable map, so every get returns null and any put throws.
     */
    public static Map<Integer, String> getLabels() {
        return labels;
    }
}

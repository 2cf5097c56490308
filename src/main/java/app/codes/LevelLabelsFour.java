package app.codes;

import java.util.Collections;
import java.util.Map;

/**
 * City names in Japanese (name level 4), keyed by city code. The data is not in the tree, so the
 * table is empty.
 */
public abstract class LevelLabelsFour {
    public static final Map<Integer, String> labels = Collections.emptyMap();
}

package app.codes;

import java.util.Collections;
import java.util.Map;

/**
 * City names in English (name level 3), keyed by city code. The data is not in the tree, so the
 * table is empty.
 */
public abstract class LevelLabelsThree {
    public static final Map<Integer, String> labels = Collections.emptyMap();
}

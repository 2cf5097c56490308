package app.codes;

import java.util.Collections;
import java.util.Map;

/**
 * City names by issuer city code, compared with LevelLabelsDefault's names. The data is not in
 * the tree, so the table is empty.
 */
public abstract class CodeTable1 {
    private static final Map<Integer, String> table = Collections.emptyMap();

    /**
     * Returns the shared immutable map, so any put by a caller throws.
     */
    public static Map<Integer, String> getTable() {
        return table;
    }
}

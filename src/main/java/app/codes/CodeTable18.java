package app.codes;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Service, line and station names in simplified Chinese for type-3 codes that start with 3310,
 * 3320, 3350 or 3370, keyed by code prefix. The data is not in the tree, so the table is empty.
 */
public abstract class CodeTable18 {
    /**
     * The map is immutable and empty: get gives null for every prefix.
     */
    public static final Map<String, List<String>> entries = Collections.emptyMap();
}

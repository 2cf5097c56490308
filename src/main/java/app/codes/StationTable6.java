package app.codes;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Service, line and station names in Japanese for type-3 codes that start with 6 to 9, keyed by
 * code prefix. The data is not in the tree, so the table is empty.
 */
public abstract class StationTable6 {
    /**
     * The map is immutable and empty: get gives null for every prefix.
     */
    public static final Map<String, List<String>> stations = Collections.emptyMap();
}

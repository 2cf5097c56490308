package app.codes;

import java.util.Collections;
import java.util.Map;

/**
 * Route names keyed by eight-digit route codes that start with 20; LookupTable holds the other
 * prefixes. The data is not in the tree, so the table is empty.
 */
public abstract class CodeNames20 {
    /**
     * The map is immutable and empty, so every lookup returns null.
     */
    public static final Map<String, String> entries = Collections.emptyMap();
}

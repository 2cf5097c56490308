package app.codes;

import java.util.Collections;
import java.util.Map;

/**
 * Twelve-digit "010000" device codes mapped to eight-digit station codes, one link of
 * CardProducts.translateKey. The data is not in the tree, so the table is empty.
 */
public abstract class EntryRegistry {
    /**
     * The map is immutable and empty, so every device code misses.
     */
    public static final Map<String, String> mapping = Collections.emptyMap();
}

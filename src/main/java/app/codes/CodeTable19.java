package app.codes;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Device codes mapped to their city and category, [city, category], the first table
 * CardProducts.lookupBasic tries. The data is not in the tree, so the table is empty.
 */
public abstract class CodeTable19 {
    /**
     * Values are two-element [city, category] lists, and every lookup here returns null.
     */
    public static final Map<String, List<Integer>> entries = Collections.emptyMap();
}

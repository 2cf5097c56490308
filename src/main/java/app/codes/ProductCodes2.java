package app.codes;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Device codes mapped to their city and category, [city, category], a table
 * CardProducts.lookupBasic tries after ProductCodes. The data is not in the tree, so the table is
 * empty.
 */
public abstract class ProductCodes2 {
    /**
     * Values are two-element [city, category] lists, and every lookup here returns null.
     */
    public static final Map<String, List<Integer>> codeTable = Collections.emptyMap();
}

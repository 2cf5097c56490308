package collect;

import util.ListUtils;

/**
 * The name CodeTable2, StationTable, LocationTable and CityCardCatalog call ListUtils by; it adds
 * nothing.
 */
public final class Lists extends ListUtils {
    /**
     * The constructor is private, so the class is never instantiated and only serves as a name.
     */
    private Lists() {
    }
}

package collect;

import util.MapFactory;

/**
 * The name CodeTable2, StationTable, LocationTable and CityCardCatalog call MapFactory by; it adds
 * nothing.
 */
public final class Maps extends MapFactory {
    /**
     * The constructor is private, so the class is never instantiated and only serves as a name.
     */
    private Maps() {
    }
}

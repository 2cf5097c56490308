package collect;

import util.MapFactory;

/** The name CityCardCatalog and TramLines call MapFactory by; it adds nothing. */
public final class MapUtils extends MapFactory {
    /**
     * The constructor is private, so the class is never instantiated and only serves as a name.
     */
    private MapUtils() {
    }
}

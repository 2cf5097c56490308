package collect;

import util.ListUtils;

/** The name StopTable calls ListUtils by; it adds nothing. */
public final class ListFactory extends ListUtils {
    /**
     * The constructor is private, so the class is never instantiated and only serves as a name.
     */
    private ListFactory() {
    }
}

package tuple;

import factory.DescriptorFactory;

/** The name TramLines calls DescriptorFactory by; it adds nothing. */
public final class PairUtils extends DescriptorFactory {
    /**
     * A private constructor means this name is only referenced, never instantiated.
     */
    private PairUtils() {
    }
}

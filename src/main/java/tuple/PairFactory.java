package tuple;

import factory.DescriptorFactory;

/** The name StopTable calls DescriptorFactory by; it adds nothing. */
public final class PairFactory extends DescriptorFactory {
    /**
     * A private constructor means this name is only referenced, never instantiated.
     */
    private PairFactory() {
    }
}

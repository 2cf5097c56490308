package tuple;

import factory.DescriptorFactory;

/** The name CityCardCatalog calls DescriptorFactory by; it adds nothing. */
public final class Tuples extends DescriptorFactory {
    /**
     * A private constructor means this name is only referenced, never instantiated.
     */
    private Tuples() {
    }
}

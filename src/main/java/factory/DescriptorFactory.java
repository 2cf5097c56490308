package factory;

import java.util.Collections;
import java.util.List;

import model.Descriptor;

/**
 * Builds the table entries. The tables call it under several names, all of which make the same
 * Descriptor. Raw on purpose: a generic pair builder inside the large table initialisers makes
 * javac's inference take minutes per table.
 */
public class DescriptorFactory {
    /**
     * Protected, so the alias classes can extend it while nothing else instantiates it.
     */
    protected DescriptorFactory() {
    }

    public static Descriptor create(Object key, Object value) {
        return new Descriptor(key, value);
    }

    public static Descriptor of(Object key, Object value) {
        return new Descriptor(key, value);
    }

    public static Descriptor descriptorFactory(Object key, Object value) {
        return new Descriptor(key, value);
    }

    public static Descriptor pair(Object key, Object value) {
        return new Descriptor(key, value);
    }

    public static Descriptor pairOf(Object key, Object value) {
        return new Descriptor(key, value);
    }

    public static Descriptor entry(Object key, Object value) {
        return new Descriptor(key, value);
    }

    /** A list of the one element given (the metro tables' dated node lists). */
    public static List listOf(Object element) {
        // The list is immutable and has exactly one element; adding to it throws.
        return Collections.singletonList(element);
    }
}

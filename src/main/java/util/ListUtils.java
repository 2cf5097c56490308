package util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Builds the tables' fixed lists, in the order given; the names are the ones the tables call. */
public class ListUtils {
    protected ListUtils() {
    }

    /**
     * The list reads through to the varargs array without copying it, so an array passed directly
     * must not change afterwards. No items give an empty list, and null items are kept.
     */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... items) {
        return listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> entry(T... items) {
        return listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> createEntry(T... items) {
        return listOf(items);
    }
}

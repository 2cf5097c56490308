package model;

/**
 * One key and its value, the entry the code tables build their maps from (the role of kotlin.Pair).
 * Keys are Strings or ints; values are Strings, ints or lists.
 */
public class Descriptor {
    /**
     * There is no equals or hashCode, so two entries with the same key and value are still
     * different objects.
     */
    private final Object first;
    private final Object second;

    public Descriptor(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}

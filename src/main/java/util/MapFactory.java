package util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import model.Descriptor;

/**
 * Builds a table's map from its Descriptor entries, in the order given; a later entry with the same
 * key replaces the earlier one. Raw on purpose: a generic map builder makes javac's inference take
 * minutes on the large tables.
 */
public class MapFactory {
    protected MapFactory() {
    }

    /**
     * Sized for the default 0.75 load factor, so all entries fit without a rehash. For example, 30
     * entries give capacity 41, which rounds up to 64 with a threshold of 48. A repeated key takes
     * the later value but keeps the first key's place in the order. A null entry throws.
     */
    public static Map mapOf(Descriptor... entries) {
        Map map = new LinkedHashMap(entries.length * 4 / 3 + 1);
        for (Descriptor descriptor : entries) {
            map.put(descriptor.getFirst(), descriptor.getSecond());
        }
        return Collections.unmodifiableMap(map);
    }

    public static Map build(Descriptor... entries) {
        return mapOf(entries);
    }

    public static Map create(Descriptor... entries) {
        return mapOf(entries);
    }

    public static Map createMap(Descriptor... entries) {
        return mapOf(entries);
    }

    public static Map fromArray(Descriptor... entries) {
        return mapOf(entries);
    }

    public static Map of(Descriptor... entries) {
        return mapOf(entries);
    }

    public static Map ofEntries(Descriptor... entries) {
        return mapOf(entries);
    }

    public static Map toMap(Descriptor... entries) {
        return mapOf(entries);
    }
}

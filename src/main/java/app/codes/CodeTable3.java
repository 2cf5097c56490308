/*
 * Holds two fixed lookup tables from nine- or ten-character code strings to a two-element list
 * whose first item is a group number and whose second item is 2 in every entry. The static block
 * builds both maps once, when the class is first used, and stores them in public fields typed
 * Object. The two static getters cast those fields back to Map so callers can look codes up with
 * get. A code missing from a table makes get return null rather than a default group, so callers
 * must handle unlisted codes themselves.
 */
package app.codes;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

// Code tables: each code string maps to a list of its group number and 2.
public abstract class CodeTable3 {
    /**
     * Casts the stored field to a raw Map. For example, get("3100040301") gives [3140, 2] and
     * get("3100040304") gives [3120, 2]. A code lying between listed ones, such as 3100010294,
     * gives null.
     */
    public static final Map getPrimaryCodes() { return (Map) primaryCodes; }

    /**
     * Casts the same way for the secondary table. 4131017853 falls in the gap between 4131017852
     * and 4131017854, so get returns null for it, while 4131062344 returns [3350, 2].
     */
    public static final Map getSecondaryCodes() { return (Map) secondaryCodes; }

    /**
     * The field is typed Object, so code that reads it directly gets no Map methods without its
     * own cast. The getter above performs that cast.
     */
    public static final Object primaryCodes;
    /**
     * Follows the same pattern as primaryCodes; being final, it is assigned exactly once, in the
     * static block below.
     */
    public static final Object secondaryCodes;

    static {
        // Kotlin's mapOf keeps the entries in the order listed here when iterated, and if a key
        // were repeated, the later pair would replace the earlier one. Lookups match whole
        // strings, so the nine-character key 310004032 matches only that exact string, not
        // ten-character codes that begin with it. Most entries use group 3100: 3100040300 to
        // 3100040303 map to 3140, and 3100040304 to 3100040306 and 3100040347 to 3100040351 map to
        // 3120.
        Map var10000 = MapsKt.mapOf(
                new Pair<>("3100010284", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010285", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010286", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010287", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010288", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010289", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010290", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010291", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010292", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010293", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010454", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010471", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010472", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010486", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010487", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010488", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010489", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010490", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010491", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010524", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010525", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010526", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010536", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010537", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010681", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100010682", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040034", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040067", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040068", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040069", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040090", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040091", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040094", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040095", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040096", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040097", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040098", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040201", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040202", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040203", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040204", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040247", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040248", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040249", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040250", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040251", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040252", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040253", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040254", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040255", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040256", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040257", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040274", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040278", CollectionsKt.listOf(3100, 2)),

                new Pair<>("3100040300", CollectionsKt.listOf(3140, 2)),
                new Pair<>("3100040301", CollectionsKt.listOf(3140, 2)),
                new Pair<>("3100040302", CollectionsKt.listOf(3140, 2)),
                new Pair<>("3100040303", CollectionsKt.listOf(3140, 2)),

                new Pair<>("3100040304", CollectionsKt.listOf(3120, 2)),
                new Pair<>("3100040305", CollectionsKt.listOf(3120, 2)),
                new Pair<>("3100040306", CollectionsKt.listOf(3120, 2)),

                new Pair<>("310004032", CollectionsKt.listOf(3100, 2)),

                new Pair<>("3100040347", CollectionsKt.listOf(3120, 2)),
                new Pair<>("3100040348", CollectionsKt.listOf(3120, 2)),
                new Pair<>("3100040349", CollectionsKt.listOf(3120, 2)),
                new Pair<>("3100040350", CollectionsKt.listOf(3120, 2)),
                new Pair<>("3100040351", CollectionsKt.listOf(3120, 2)),
                new Pair<>("3100040354", CollectionsKt.listOf(3100, 2)),
                new Pair<>("3100040355", CollectionsKt.listOf(3100, 2))
        );
        // The field takes the first map before the local is reused, so rebinding var10000 on the
        // next line leaves primaryCodes pointing at this map.
        primaryCodes = var10000;
        // Secondary codes use groups 3310, 3370 and 3350, set in runs of consecutive codes. As in
        // the primary table, nine-character keys such as 413106146 or 413101945 are exact-match
        // keys that sit alongside ten-character ones.
        var10000 = MapsKt.mapOf(
                new Pair<>("4131017848", CollectionsKt.listOf(3310, 2)),
                new Pair<>("4131017849", CollectionsKt.listOf(3310, 2)),
                new Pair<>("4131017850", CollectionsKt.listOf(3310, 2)),
                new Pair<>("4131017851", CollectionsKt.listOf(3310, 2)),
                new Pair<>("4131017852", CollectionsKt.listOf(3310, 2)),
                new Pair<>("4131017854", CollectionsKt.listOf(3310, 2)),
                new Pair<>("4131017855", CollectionsKt.listOf(3310, 2)),
                new Pair<>("4131017856", CollectionsKt.listOf(3310, 2)),
                new Pair<>("413101786", CollectionsKt.listOf(3310, 2)),
                new Pair<>("4131019077", CollectionsKt.listOf(3370, 2)),
                new Pair<>("4131019078", CollectionsKt.listOf(3370, 2)),
                new Pair<>("4131019079", CollectionsKt.listOf(3370, 2)),
                new Pair<>("4131019080", CollectionsKt.listOf(3370, 2)),
                new Pair<>("4131019081", CollectionsKt.listOf(3370, 2)),
                new Pair<>("4131019082", CollectionsKt.listOf(3370, 2)),
                new Pair<>("4131019083", CollectionsKt.listOf(3370, 2)),
                new Pair<>("413101945", CollectionsKt.listOf(3370, 2)),
                new Pair<>("413106146", CollectionsKt.listOf(3310, 2)),
                new Pair<>("413106147", CollectionsKt.listOf(3310, 2)),
                new Pair<>("413106148", CollectionsKt.listOf(3310, 2)),
                new Pair<>("4131061490", CollectionsKt.listOf(3310, 2)),
                new Pair<>("4131061491", CollectionsKt.listOf(3310, 2)),
                new Pair<>("4131061492", CollectionsKt.listOf(3310, 2)),
                new Pair<>("413106169", CollectionsKt.listOf(3310, 2)),
                new Pair<>("413106170", CollectionsKt.listOf(3310, 2)),
                new Pair<>("4131062343", CollectionsKt.listOf(3350, 2)),
                new Pair<>("4131062344", CollectionsKt.listOf(3350, 2)),
                new Pair<>("4131062345", CollectionsKt.listOf(3350, 2)),
                new Pair<>("4131062363", CollectionsKt.listOf(3350, 2)),
                new Pair<>("4131062364", CollectionsKt.listOf(3350, 2)),
                new Pair<>("4131062365", CollectionsKt.listOf(3350, 2)));
        // This is the last step of the static block, and after it both fields are set. Java class
        // initialization guarantees that any thread which later calls either getter sees both
        // fully built maps, not null.
        secondaryCodes = var10000;
    }
}

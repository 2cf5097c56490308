/*
 * Orders Card objects by title through a Collator, so titles follow the locale's collation rules
 * rather than raw character codes.
 */
package app.transit;

import java.text.Collator;
import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class CollatedNameComparator implements Comparator {
    public final int direction;
    public final Collator collator;

    public CollatedNameComparator(int direction, Collator collator) {
        this.direction = direction;
        this.collator = collator;
    }

    @Override
    public final int compare(Object t, Object t2) {
        Card card = (Card) t;
        Card card2 = (Card) t2;
        Intrinsics.checkNotNullParameter(card, "t");
        Intrinsics.checkNotNullParameter(card2, "t2");
        // A direction of 1 keeps the collator's order and -1 negates every result, which reverses
        // it to descending.
        return this.collator.compare(card.title, card2.title) * this.direction;
    }
}

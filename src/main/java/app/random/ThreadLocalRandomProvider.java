/*
 * Returns the Random stored in its ValueHolder on every getRandom call.
 */
package app.random;

import check.NullChecks;
import holder.ValueHolder;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomProvider {
    public final ValueHolder randomHolder = new ValueHolder(2);

    @Override
    public final Random getRandom() {
        Object o = randomHolder.get();
        // Checks the held value for null before casting it to Random.
        NullChecks.checkNotNull(o, "get(...)");
        return (Random) o;
    }
}

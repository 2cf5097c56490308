/*
 * Base for sources of java.util.Random, built through the holder's int constructor.
 */
package app.random;

import java.util.Random;

public abstract class RandomProvider extends RandomProviderHolder {
    public abstract Random getRandom();

    public RandomProvider() {
        super(0);
    }
}

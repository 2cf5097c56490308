package app.random;

import platform.PlatformVersion;
import platformrandom.PlatformRandomProvider;

/**
 * Owns the single process-wide provider, chosen once when this class initialises.
 */
public abstract class RandomProviderHolder {
    public static final RandomProvider provider;

    static {
        // Below version 34, or when the version is known, fall back to the thread-local provider
        RandomProvider thread;
        Integer version = PlatformVersion.version;
        // The thread-local provider is used only for a known version below 34; a null version
        // takes the platform provider.
        if (version != null && version.intValue() < 34) {
            thread = new ThreadLocalRandomProvider();
        } else {
            thread = new PlatformRandomProvider();
        }
        // Assigned exactly once, so every subclass and caller sees the same provider instance.
        provider = thread;
    }

    /**
     * Used by subclasses that need no setup.
     */
    public RandomProviderHolder() {
    }

    public RandomProviderHolder(int i) {
    }
}

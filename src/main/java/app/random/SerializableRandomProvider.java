/*
 * An empty, Serializable subclass of RandomProviderHolder that adds no members.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandomProvider extends RandomProviderHolder implements Serializable {
}

package tuple;

import factory.DescriptorFactory;

/**
 * The name CodeTable2, StationTable and LocationTable call DescriptorFactory by; it adds
 * nothing.
 */
public final class Pairs extends DescriptorFactory {
    /**
     * A private constructor means this name is only referenced, never instantiated.
     */
    private Pairs() {
    }
}

package factory;

/** The name ItemCatalog calls DescriptorFactory by; it adds nothing. */
public final class ItemFactory extends DescriptorFactory {
    /**
     * The constructor is private; the static factories are inherited.
     */
    private ItemFactory() {
    }
}

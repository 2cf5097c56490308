package descriptor;

/** The name LookupTable writes on its data lines for factory.DescriptorFactory; it adds nothing. */
public final class DescriptorFactory extends factory.DescriptorFactory {
    /**
     * The constructor is private; the static factories are inherited.
     */
    private DescriptorFactory() {
    }
}

/*
 * Abstract ProviderSource whose subclasses supply the ValueProvider through getProvider.
 */
package unnamed;

public abstract class DataSource implements ProviderSource {
    public abstract ValueProvider getProvider();
}

package unnamed;

/**
 * Koin's single instance factory for a definition (one instance for the container's life).
 */
public final class SingleInstanceFactory {
    public final org.koin.core.instance.SingleInstanceFactory factory;

    public SingleInstanceFactory(BeanDefinition definition) {
        this.factory = new org.koin.core.instance.SingleInstanceFactory(definition.definition);
    }
}

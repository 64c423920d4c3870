package unnamed;

/**
 * Koin's factory for a definition (a new instance on each request).
 */
public final class FactoryInstanceFactory {
    public final org.koin.core.instance.FactoryInstanceFactory factory;

    public FactoryInstanceFactory(BeanDefinition definition) {
        this.factory = new org.koin.core.instance.FactoryInstanceFactory(definition.definition);
    }
}

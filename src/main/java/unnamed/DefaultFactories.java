package unnamed;

/**
 * Default-value factories, picked by kind (a merged class, each kind its own small job):
 * 7 is the default of Singletons.sharedInstance (a static composition local), 14 the supplier
 * of IconResources.iconCache. Nothing in the tree reads that local unprovided or calls the
 * supplier, and their bodies are not known, so running one fails loudly.
 */
public final class DefaultFactories implements Function0 {
    public final int kind;

    public DefaultFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("DefaultFactories kind " + kind + " has no known default value");
    }
}

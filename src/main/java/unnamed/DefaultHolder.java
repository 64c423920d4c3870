/*
 * Builds one shared IndexedHandler of kind 28 when the class loads, and keeps its created value
 * only if FeatureSupport reports that it is available.
 */
package unnamed;

public final class DefaultHolder {
    public static final IndexedHandler DEFAULT;
    static {
        IndexedHandler cfg = new IndexedHandler(28);
        cfg.cached = FeatureSupport.isAvailable() ? cfg.create() : null;
        DEFAULT = cfg;
    }
}

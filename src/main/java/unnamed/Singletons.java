/*
 * Holds one shared d15, built once at class load from DefaultFactories(7).
 */
package unnamed;

public abstract class Singletons {
    public static final d15 sharedInstance = new d15(new DefaultFactories(7));
}

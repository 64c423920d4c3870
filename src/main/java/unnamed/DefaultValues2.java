/*
 * Exposes the SharedDefaults singleton under the name DEFAULT and holds no other state.
 */
package unnamed;

public abstract class DefaultValues2 {
    public static final SharedDefaults DEFAULT = SharedDefaults.INSTANCE;
}

/*
 * A singleton reference to the no-argument TableState constructor, with arity 0, owner class, name
 * and signature passed to ReferenceBase. Each call to invoke builds a new TableState.
 */
package unnamed;

public final class ObjectCreatorReference extends ReferenceBase implements ResourceSupplier {
    public static final ObjectCreatorReference INSTANCE;

    static {
        INSTANCE = new ObjectCreatorReference(0, TableState.class, "<init>", "<init>()V", 0);
    }

    public ObjectCreatorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new TableState();
    }
}

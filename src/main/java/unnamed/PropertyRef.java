package unnamed;

/**
 * A property reference with one receiver (kotlin.jvm.internal.PropertyReference1Impl): the
 * subclass reads the property in get(receiver); invoke(receiver) gives the same.
 */
public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public abstract Object get(Object receiver);
}

/*
 * A type id whose id is always the empty string. createNew returns a fresh instance rather than
 * this one.
 */
package unnamed;

@zt4
public final class EmptyTypeId implements TypeId {
    public static final SerializerHolder6 Companion = new SerializerHolder6();

    @Override
    public final String getId() {
        return "";
    }

    @Override
    public final TypeId createNew() {
        return new EmptyTypeId();
    }
}

package unnamed;

/**
 * A property reference with one receiver (see PropertyRef).
 */
public abstract class xb4 extends PropertyRef {
    public xb4(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

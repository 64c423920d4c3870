/*
 * Read-only property reference to the skew field of AnimatedTransform: get casts its argument and
 * returns that field, and SKEW is the one shared instance carrying the owner class, name and
 * getter signature.
 */
package unnamed;

public final class SkewPropertyReference extends xb4 {
    public static final SkewPropertyReference SKEW = new SkewPropertyReference(AnimatedTransform.class, "skew", "getSkew()Lio/github/alexzhirkevich/compottie/internal/animation/AnimatedNumber;", 0);

    @Override
    public final Object get(Object obj) {
        return ((AnimatedTransform) obj).skew;
    }

    public SkewPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

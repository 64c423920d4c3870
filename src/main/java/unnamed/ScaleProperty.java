/*
 * Property reference whose get calls getScale() on a Transform argument. The single SCALE instance
 * carries the name and signature passed to PropertyRef.
 */
package unnamed;

public final class ScaleProperty extends PropertyRef {
    public static final ScaleProperty SCALE = new ScaleProperty(Transform.class, "scale", "getScale()Lio/github/alexzhirkevich/compottie/internal/animation/AnimatedVector2;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Transform) obj).getScale();
    }

    public ScaleProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}

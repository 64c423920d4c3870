/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (ViewContentResolver).
 */
package unnamed;

/** The "rotationZ" property of a content item (a property reference: item -> item.rotationZ). */
public final class RotationZProperty implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final RotationZProperty INSTANCE = new RotationZProperty();

    private RotationZProperty() {
    }

    @Override
    public Object invoke(Object item) {
        return ((ContentItem) item).property("rotationZ");
    }
}

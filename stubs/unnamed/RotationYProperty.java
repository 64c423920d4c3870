/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (ViewContentResolver).
 */
package unnamed;

/** The "rotationY" property of a content item (a property reference: item -> item.rotationY). */
public final class RotationYProperty implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final RotationYProperty INSTANCE = new RotationYProperty();

    private RotationYProperty() {
    }

    @Override
    public Object invoke(Object item) {
        return ((ContentItem) item).property("rotationY");
    }
}

/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (ViewContentResolver).
 */
package unnamed;

/** The "rotation" property of a content item (a property reference: item -> item.rotation). */
public final class RotationProperty implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final RotationProperty INSTANCE = new RotationProperty();

    private RotationProperty() {
    }

    @Override
    public Object invoke(Object item) {
        return ((ContentItem) item).property("rotation");
    }
}

/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (ViewContentResolver).
 */
package unnamed;

/** The "rotationX" property of a content item (a property reference: item -> item.rotationX). */
public final class RotationXProperty implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final RotationXProperty INSTANCE = new RotationXProperty();

    private RotationXProperty() {
    }

    @Override
    public Object invoke(Object item) {
        return ((ContentItem) item).property("rotationX");
    }
}

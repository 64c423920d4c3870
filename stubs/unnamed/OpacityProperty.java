/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (ViewContentResolver).
 */
package unnamed;

/** The "opacity" property of a content item (a property reference: item -> item.opacity). */
public final class OpacityProperty implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final OpacityProperty INSTANCE = new OpacityProperty();

    private OpacityProperty() {
    }

    @Override
    public Object invoke(Object item) {
        return ((ContentItem) item).property("opacity");
    }
}

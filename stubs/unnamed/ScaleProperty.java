/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (ViewContentResolver).
 */
package unnamed;

/** The "scale" property of a content item (a property reference: item -> item.scale). */
public final class ScaleProperty implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ScaleProperty INSTANCE = new ScaleProperty();

    private ScaleProperty() {
    }

    @Override
    public Object invoke(Object item) {
        return ((ContentItem) item).property("scale");
    }
}

/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (ViewContentResolver).
 */
package unnamed;

/** The "scale" property of a content item (a property reference: item -> item.scale; not ScaleProperty, the transform's). */
public final class ContentScaleProperty implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ContentScaleProperty INSTANCE = new ContentScaleProperty();

    private ContentScaleProperty() {
    }

    @Override
    public Object invoke(Object item) {
        return ((ContentItem) item).property("scale");
    }
}

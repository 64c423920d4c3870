/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (ViewContentResolver).
 */
package unnamed;

/** The "skew" property of a content item (a property reference: item -> item.skew). */
public final class SkewProperty implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SkewProperty INSTANCE = new SkewProperty();

    private SkewProperty() {
    }

    @Override
    public Object invoke(Object item) {
        return ((ContentItem) item).property("skew");
    }
}

/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (ViewContentResolver).
 */
package unnamed;

/** The "skewAxis" property of a content item (a property reference: item -> item.skewAxis). */
public final class SkewAxisProperty implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SkewAxisProperty INSTANCE = new SkewAxisProperty();

    private SkewAxisProperty() {
    }

    @Override
    public Object invoke(Object item) {
        return ((ContentItem) item).property("skewAxis");
    }
}

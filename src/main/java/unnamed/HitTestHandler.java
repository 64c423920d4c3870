package unnamed;

/**
 * How hit testing walks into a layout node's children (Compose's HitTestSource): writeField tests
 * the child at a position into the result, canHandle tells whether the children are tested,
 * isNotHidden whether the node may take the hit.
 */
public interface HitTestHandler {
    void writeField(UiNode node, long position, HitResult result, int pointerType, boolean inLayer);

    boolean canHandle(HitResult result, UiNode node);

    boolean isNotHidden(UiNode node);
}

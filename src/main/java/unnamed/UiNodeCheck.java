package unnamed;

/**
 * The updater the layout code runs after the key hash: applying changes to a deactivated node is
 * an error, so it stops there.
 */
public final class UiNodeCheck implements NodeUpdater, cc, NodeCheck {
    @Override
    public kotlin.Unit invoke(Object node) {
        if (node instanceof androidx.compose.ui.node.LayoutNode && ((androidx.compose.ui.node.LayoutNode) node).isDeactivated()) {
            throw new IllegalStateException("Apply is called on deactivated node " + node);
        }
        return kotlin.Unit.INSTANCE;
    }
}

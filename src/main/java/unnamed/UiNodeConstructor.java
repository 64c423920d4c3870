package unnamed;

// ComposeUiNode.Constructor under the code's constructor names: makes a new layout node.
public final class UiNodeConstructor implements NodeFactory, vm0, SetterKey, ThemeKey, NodeConstructor {
    @Override
    public Object invoke() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
    }
}

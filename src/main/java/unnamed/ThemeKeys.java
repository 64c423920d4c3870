package unnamed;

/** The library's ComposeUiNode.Companion (the layout node's constructor and setters) under the code's names. */
public final class ThemeKeys {
    public static final Object shared = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object INSTANCE = shared;
    public static final Object c = shared;
    public static final Object DEFAULT = shared;

    private ThemeKeys() {
    }
}

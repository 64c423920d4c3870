package unnamed;

/** The library's ComposeUiNode.Companion under its short name (see ThemeKeys). */
public final class vl0 {
    public static final Object c = ThemeKeys.shared;

    private vl0() {
    }
}

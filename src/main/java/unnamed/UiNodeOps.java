package unnamed;

/** ComposeUiNode's constructor and setters (ul0) under another name; NODE_CHECK is ul0.h. */
public final class UiNodeOps extends ul0 {
    public static final UiNodeCheck NODE_CHECK = h;

    private UiNodeOps() {
    }
}

package unnamed;

/**
 * The host object ComposeUiUtilsKt.rememberViewHost keeps per Android view: the view, an owner
 * (null from the code) and the factory the host was made with.
 */
public final class ViewHost {
    public final android.view.View view;
    public final Object owner;
    public final NoArgFunction factory;

    public ViewHost(android.view.View view, Object owner, NoArgFunction factory) {
        this.view = view;
        this.owner = owner;
        this.factory = factory;
    }
}

/*
 * A composable lambda that, for kind 25 only, draws the screen header's menu through
 * ModuleStoreParts.menu with the navigation state; any other kind throws IllegalStateException.
 */
package unnamed;

/**
X
 * title, with a back arrow that runs the screen's header action.
 */
public final class TitleLambda implements uw1 {
    public final int kind;
    public final NavState navState;
    public final ScreenHeader header;

    public TitleLambda(int kind, NavState navState, ScreenHeader header) {
        this.kind = kind;
        this.navState = navState;
        this.header = header;
    }

    /**
     * The changed argument is never read, so the menu is drawn on every call.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 25) {
            throw new IllegalStateException("TitleLambda kind " + kind + " is not handled here");
        }
        ModuleStoreParts.menu(navState, header, composer);
        return kotlin.Unit.INSTANCE;
    }
}

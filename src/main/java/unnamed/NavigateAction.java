package unnamed;

/**
 * A remembered "go back" of a screen (kind 2: the client or issuer form, kind 12: the product tax
 * rate list): running it runs the screen's navigator, which leaves the screen.
 */
public final class NavigateAction implements Navigator {
    public final int kind;
    public final Navigator navigator;

    public NavigateAction(int kind, Navigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        if (kind != 2 && kind != 12) {
            throw new IllegalStateException("NavigateAction kind " + kind + " is not handled here");
        }
        navigator.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

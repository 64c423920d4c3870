package unnamed;

/**
 * The product graph's back actions (kind 19: the product editor, kind 20: the tax rates screen):
 * the controller pops its back stack.
 */
public final class NavCallback implements Navigator {
    public final NavState navigator;
    public final int kind;

    public NavCallback(NavState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigator.real.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Navigation actions of the account sheet and the company list (a merged class; each kind is its
 * own job): kind 0 opens the form for a new company (an issuer), "ClientAddEdit?type=issuer".
 */
public final class y3 implements gw1 {
    public final pi3 navigator;
    public final int kind;

    public y3(pi3 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                NavState.navigate((NavState) navigator, "ClientAddEdit?type=issuer");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("y3 kind " + kind + " is not handled here");
        }
    }
}

package unnamed;

/**
 * Initial values of rememberSaveable, by kind. 23 (ProfileChips.quoteDetails): the menu's
 * company list starts folded, a state holding false.
 */
public final class InitializerLambda implements gw1 {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 23) {
            return qw0.r(Boolean.FALSE);
        }
        throw new IllegalArgumentException("InitializerLambda kind " + this.kind);
    }
}

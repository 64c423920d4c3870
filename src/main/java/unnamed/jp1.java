package unnamed;

/** Click callbacks over one captured function (merged class): kind 19 calls it with no argument. */
public final class jp1 implements gw1 {
    public final int kind;
    public final gw1 target;

    public jp1(int kind, gw1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 19) {
            throw new IllegalStateException("jp1 kind " + kind + " is not handled here");
        }
        target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

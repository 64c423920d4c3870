package unnamed;

/**
 * No-argument callbacks that run the navigation callback they hold (merged class). Delivery note
 * list (DocumentActionsLambda): 7 new delivery note, 8 back. Quote list: 13 back.
 */
public final class o53 implements gw1 {
    public final int kind;
    public final gw1 target;

    public o53(int kind, gw1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
            case 8:
            case 13:
                target.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("o53 kind " + kind + " is not handled here");
        }
    }
}

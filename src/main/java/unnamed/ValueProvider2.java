package unnamed;
import kotlin.Unit;

public final class ValueProvider2 implements gw1 {
    public final int kind;
    public final pm owner;

    public ValueProvider2(int i, pm owner) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        // Both kinds do the same thing: clear owner.k and return im5.a.
        int i = this.kind;
        Unit unit = im5.a;
        pm owner = this.owner;
        switch (i) {
            case 0:
                owner.k = false;
                return unit;
            default:
                owner.k = false;
                return unit;
        }
    }
}

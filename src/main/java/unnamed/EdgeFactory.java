/*
 * Implements vb3 the same way for every kind, except that E returns 0 for kind 0 and 1 for any
 * other kind. The key lookups and the context combine delegate to ok3 helpers, and z folds by
 * applying the operation once with this as the element. INSTANCE is a shared kind-0 instance.
 */
package unnamed;

public final class EdgeFactory implements vb3 {
    public static final EdgeFactory INSTANCE = new EdgeFactory(0);
    public final int kind;

    public EdgeFactory(int i) {
        this.kind = i;
    }

    @Override
    public final lr0 D(kr0 key) {
        switch (this.kind) {
            case 0:
                return ok3.n0(this, key);
            default:
                return ok3.n0(this, key);
        }
    }

    @Override
    public final float E() {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final lr0 o(lr0 context) {
        switch (this.kind) {
            case 0:
                return ok3.p0(this, context);
            default:
                return ok3.p0(this, context);
        }
    }

    @Override
    public final jr0 t(kr0 key) {
        switch (this.kind) {
            case 0:
                return ok3.g0(this, key);
            default:
                return ok3.g0(this, key);
        }
    }

    @Override
    public final Object z(uw1 operation, Object initial) {
        switch (this.kind) {
            case 0:
                // A single step: the result is operation.e(initial, this), with no other elements
                // visited.
                return operation.e(initial, this);
            default:
                return operation.e(initial, this);
        }
    }
}

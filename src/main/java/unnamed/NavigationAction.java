package unnamed;

import kotlin.Unit;

/**
 * A one-argument function that ignores its argument and runs the supplier. Kind 6 is a job's
 * completion handler (a sheet's dismiss after it hides) and returns Unit; kind 11 gives the
 * supplier's value (the magnifier's source center).
 */
public final class NavigationAction implements ValueSink {
    public final int kind;
    public final ResourceSupplier supplier;

    public NavigationAction(int kind, ResourceSupplier supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind == 6) {
            this.supplier.get();
            return Unit.INSTANCE;
        }
        return this.supplier.get();
    }
}

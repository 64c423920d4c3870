/*
 * Callback that receives a Throwable; when the shared result holder does not report success, it
 * asks the supplier for its value. The index picks a branch, but every index takes the same steps
 * and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class FailureHandler implements ValueSink {
    public final int index;
    public final ResultHolder result;
    public final ResourceSupplier onFailure;

    public FailureHandler(ResultHolder resultHolder, ResourceSupplier supplier, int i) {
        index = i;
        result = resultHolder;
        onFailure = supplier;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResourceSupplier supplier = this.onFailure;
        ResultHolder resultHolder = this.result;
        // The cast runs first, so an argument that is not a Throwable fails with
        // ClassCastException before the result is checked.
        Throwable th = (Throwable) obj;
        switch (index) {
            case 0:
                if (!resultHolder.isSuccess()) {
                    supplier.get();
                }
                return unit;
            case 1:
                if (!resultHolder.isSuccess()) {
                    supplier.get();
                }
                return unit;
            default:
                if (!resultHolder.isSuccess()) {
                    supplier.get();
                }
                return unit;
        }
    }
}

/*
 * Receives an edited date string, passes it to the writer under a document date field, and then
 * releases the done supplier.
 */
package unnamed;
import kotlin.Unit;

public final class DocumentDateHandler implements ValueSink {
    public final int mode;
    public final Function2 writer;
    public final ResourceSupplier done;

    public DocumentDateHandler(Function2 writer, ResourceSupplier done, int mode) {
        this.mode = mode;
        this.writer = writer;
        this.done = done;
    }

    @Override
    public final Object accept(Object input) {
        Unit unit = Unit.INSTANCE;
        ResourceSupplier resourceSupplier = this.done;
        Function2 function2 = this.writer;
        String value = (String) input;
        // Mode 0 targets DOCUMENT_DATE and every other mode targets DOCUMENT_DUE_DATE. A null
        // input fails at getClass before the writer or release runs.
        switch (this.mode) {
            case 0:
                value.getClass();
                function2.invoke(EditorField.DOCUMENT_DATE, value);
                resourceSupplier.release();
                return unit;
            default:
                value.getClass();
                function2.invoke(EditorField.DOCUMENT_DUE_DATE, value);
                resourceSupplier.release();
                return unit;
        }
    }
}

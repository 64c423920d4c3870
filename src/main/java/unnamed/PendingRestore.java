package unnamed;

/**
 * A change made to a document only for the PDF/A output, put back once the file is written.
 * It is a () -> Object function: restore() runs it (DispatchTask case 27 puts a watermark back).
 */
public interface PendingRestore extends ResourceSupplier {
    default void restore() {
        invoke();
    }
}

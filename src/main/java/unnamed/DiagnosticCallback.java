package unnamed;

/**
 * Receives the profile installer's outcome: onResult gets a result code (with a Throwable as data
 * for the error codes) and onDiagnosticCompressed is told that the profile is compressed.
 */
public interface DiagnosticCallback {
    void onResult(int code, Object data);

    void onDiagnosticCompressed();
}

package unnamed;

/** A client plugin or hook could not be installed on a client. */
public final class lf2 extends Exception {
    public lf2(String message) {
        super(message);
    }

    public lf2(String message, Throwable cause) {
        super(message, cause);
    }
}

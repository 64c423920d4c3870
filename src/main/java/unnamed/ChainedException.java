package unnamed;

import java.io.IOException;

/**
 * An I/O failure that carries its cause (java.io.IOException under the code's name). The network
 * callback unwraps its subclass, WrappedException, to the cause.
 */
public class ChainedException extends IOException {
    public ChainedException(Throwable cause) {
        super(cause);
    }

    public ChainedException(String message, Throwable cause) {
        super(message, cause);
    }
}

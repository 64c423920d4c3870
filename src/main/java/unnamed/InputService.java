package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A text input service (the library's TextInputService): a the platform input it drives, b the
 * session currently open on it (a MeasureSession, or null).
 */
public final class InputService {
    public final PlatformInput a;
    public final AtomicReference b = new AtomicReference();

    public InputService(PlatformInput platformInput) {
        this.a = platformInput;
    }
}

package unnamed;

/**
 * An open text input session (the library's TextInputSession) on service a through platform
 * input: a(old, new) tells the platform the value changed while the session is still current.
 */
public final class MeasureSession {
    public final InputService a;
    public final PlatformInput platformInput;

    public MeasureSession(InputService service, PlatformInput platformInput) {
        this.a = service;
        this.platformInput = platformInput;
    }

    public void a(CollectionUpdate oldValue, CollectionUpdate newValue) {
        if (a.b.get() == this) {
            platformInput.b(oldValue, newValue);
        }
    }
}

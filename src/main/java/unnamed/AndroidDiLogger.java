package unnamed;

import org.koin.core.logger.Level;

/**
 * Koin's Android logger (org.koin.android.logger.AndroidLogger: android.util.Log under the tag
 * [Koin]), starting at INFO.
 */
public final class AndroidDiLogger extends DiLogger {
    public final int kind;
    private final org.koin.android.logger.AndroidLogger android = new org.koin.android.logger.AndroidLogger(Level.DEBUG);

    public AndroidDiLogger(int kind) {
        super(LogLevel.INFO);
        this.kind = kind;
    }

    @Override
    public final void display(Level level, String message) {
        this.android.display(level, message);
    }
}

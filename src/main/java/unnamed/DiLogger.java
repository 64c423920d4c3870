package unnamed;

import org.koin.core.logger.Level;

/**
 * A Koin logger (org.koin.core.logger.Logger) with its level as a field: log shows a message at
 * or above the level, display always shows it.
 */
public abstract class DiLogger extends org.koin.core.logger.Logger {
    public LogLevel level;

    public DiLogger(LogLevel level) {
        super(level.real);
        this.level = level;
    }

    public final void display(LogLevel level, String message) {
        display(level.real, message);
    }

    public final void log(LogLevel level, String message) {
        setLevel(this.level.real);
        if (this.level.compareTo(level) <= 0) {
            display(level.real, message);
        }
    }

    /** The real logger's level follows the field before Koin uses it. */
    public final DiLogger synced() {
        setLevel(this.level.real);
        return this;
    }
}

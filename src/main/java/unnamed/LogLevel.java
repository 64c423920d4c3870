package unnamed;

import org.koin.core.logger.Level;

/**
 * Koin's log levels, in order of severity.
 */
public enum LogLevel {
    DEBUG(Level.DEBUG), INFO(Level.INFO), WARNING(Level.WARNING), ERROR(Level.ERROR), NONE(Level.NONE);

    public final Level real;

    LogLevel(Level real) {
        this.real = real;
    }
}

/*
 * Routes every level-specific logging call through the single abstract log(level, message, cause)
 * method, and only after the matching isXEnabled check passes, so a subclass supplies the enabled
 * checks and the output sink. Levels travel as plain ints: 1 error, 2 info, 3 debug, 4 warning, 5
 * verbose. The level methods are final, so subclasses cannot bypass the guard for one level while
 * keeping the others.
 */
package unnamed;

import java.io.Serializable;
import java.security.GeneralSecurityException;

public abstract class AbstractLogger implements Logger, Serializable {
    /**
     * Public and mutable; getName returns whatever was last assigned here, and nothing in this
     * class sets it.
     */
    public String name;

    @Override
    public final void logCipherFinalizeError(GeneralSecurityException exception) {
        if (this.isDebugEnabled()) {
            // A cipher finalization failure is reported at debug level 3, not error, and is
            // dropped entirely when debug is off.
            this.log(3, "Exception finalizing AES cipher.", exception);
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public final void logDebug(String message) {
        if (this.isDebugEnabled()) {
            this.log(3, message, (Throwable) null);
        }
    }

    @Override
    public final void logInfo(String message) {
        if (this.isInfoEnabled()) {
            this.log(2, message, (Throwable) null);
        }
    }

    @Override
    public final void logWarningWithCause(String message, Throwable cause) {
        if (this.isWarningEnabled()) {
            this.log(4, message, cause);
        }
    }

    @Override
    public final void logWarning(String message) {
        if (this.isWarningEnabled()) {
            this.log(4, message, (Throwable) null);
        }
    }

    @Override
    public final void logError(String message) {
        if (this.isErrorEnabled()) {
            this.log(1, message, (Throwable) null);
        }
    }

    @Override
    public final void logErrorWithCause(String message, Exception exception) {
        if (this.isErrorEnabled()) {
            this.log(1, message, (Throwable) exception);
        }
    }

    @Override
    public final void logVerbose(String message) {
        if (this.isVerboseEnabled()) {
            this.log(5, message, (Throwable) null);
        }
    }

    /**
     * Receives the int level codes used above; cause is null for every call except the cipher,
     * warning-with-cause and error-with-cause paths.
     */
    public abstract void log(int level, String message, Throwable cause);
}

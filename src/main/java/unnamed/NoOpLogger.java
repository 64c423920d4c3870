/*
 * Logger that reports the name NOP, answers false to every level check, and ignores every message
 * and exception passed to it. One shared INSTANCE is created at class load and holds no state.
 */
package unnamed;

import java.io.Serializable;
import java.security.GeneralSecurityException;

public final class NoOpLogger implements Logger, Serializable
{
    /**
     * Because no readResolve is defined, deserializing gives a new object distinct from INSTANCE,
     * so compare by type rather than by identity.
     */
    public static final NoOpLogger INSTANCE;
    
    static {
        INSTANCE = new NoOpLogger();
    }
    
    @Override
    public final String getName() {
        return "NOP";
    }
    
    @Override
    public final boolean isTraceEnabled() {
        return false;
    }
    
    @Override
    public final void trace(final String s) {
    }
    
    @Override
    public final boolean isDebugEnabled() {
        return false;
    }
    
    @Override
    public final boolean isInfoEnabled() {
        return false;
    }
    
    @Override
    public final void logInfo(final String s) {
    }
    
    @Override
    public final boolean isWarnEnabled() {
        return false;
    }
    
    @Override
    public final void logWarn(final String s) {
    }
    
    @Override
    public final boolean isErrorEnabled() {
        return false;
    }
    
    @Override
    public final void logError(final String s) {
    }
    
    /**
     * Exception arguments are ignored as well, and nothing is rethrown.
     */
    @Override
    public final void logSecurityException(final GeneralSecurityException ex) {
    }
    
    @Override
    public final void logExceptionWithMessage(final String s, final Exception ex) {
    }
    
    @Override
    public final void errorWithCause(final String s, final Throwable t) {
    }
    
    @Override
    public final void logNotice(final String s) {
    }
}

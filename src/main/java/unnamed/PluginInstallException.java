package unnamed;

/** A client plugin could not be installed. */
public final class PluginInstallException extends Exception {
    public PluginInstallException(String message, Throwable cause) {
        super(message, cause);
    }
}

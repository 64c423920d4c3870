package unnamed;

/**
 * Profile installer diagnostics: l reports that the profile is compressed, m a result code with
 * its data (a Throwable for the error codes).
 */
public interface jb4 {
    void l();

    void m(int resultCode, Object data);
}

package unnamed;

/**
 * A clock: q returns the current instant.
 */
public interface m54 {
    jd2 q();
}

package unnamed;

/**
 * Holds the launcher of rememberLauncherForActivityResult (activity-compose's
 * ActivityResultLauncherHolder): a is null until the launcher is registered.
 */
public final class b6 {
    public e6 a;
}

package unnamed;

/**
 * stringResource under another name (see uf3.D).
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(TextResource resource, Object composer, int changed) {
        return StringReads.read(resource, composer, changed);
    }
}

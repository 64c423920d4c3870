package unnamed;

/**
 * Composer helpers under one name: the Updater calls of a layout node (set, update, init and the
 * reconcile blocks attach, applyDeferred, applyNodeUpdate, reset), string resources read in a
 * composable (stringResource, getString, resolveString) and paddedBy (Modifier.padding).
 */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        NodeUpdates.update(setter, composer, value);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        NodeUpdates.set(setter, composer, hash);
    }

    public static void init(Object block, Object composer) {
        NodeUpdates.init(block, composer);
    }

    public static void attach(Object block, Object composer) {
        NodeUpdates.reconcile(block, composer);
    }

    public static void applyDeferred(Object block, Object composer) {
        NodeUpdates.reconcile(block, composer);
    }

    public static void applyNodeUpdate(Object block, Object composer) {
        NodeUpdates.reconcile(block, composer);
    }

    public static void reset(Object block, Object composer) {
        NodeUpdates.reconcile(block, composer);
    }

    public static String stringResource(TextResource resource, Object composer, int changed) {
        return StringReads.read(resource, composer, changed);
    }

    public static String getString(TextResource resource, Object composer, int changed) {
        return StringReads.read(resource, composer, changed);
    }

    public static String resolveString(TextResource resource, Object composer, int changed) {
        return StringReads.read(resource, composer, changed);
    }

    /** modifier.padding(all = dp). */
    public static WrappedModifier paddedBy(androidx.compose.ui.Modifier modifier, float dp) {
        return WrappedModifier.of(ComposeValueBridge.padding(modifier, dp));
    }
}

package unnamed;

/** The app theme composable and the theme local the code reads (MaterialTheme's values). */
public final class AppTheme {
    /** The theme in effect, as the code's composer consumes it (see ThemeHolder and ThemeSourceKey). */
    public static final Object localColors = ThemeSourceKey.local;

    /**
     * The theme over resources. Its body is lost; only its restart block (ComposeLambda2 case 6)
     * names it, and no screen builds that block.
     */
    public static void apply(ResourceResolver resolver, ResourceKey key, ResourceOwner owner, ResourceTheme theme, ComposableLambda2 content, Composer composer, int changed) {
        throw new IllegalStateException("AppTheme.apply: no caller in the app");
    }
}

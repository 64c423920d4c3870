package unnamed;

/** Button defaults under the code's name (material3 ButtonDefaults). */
public final class ImageDefaults {
    /** ButtonDefaults.ContentPadding. */
    public static final DefaultsValue padding = new DefaultsValue(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    /** Its body is not in the build; only ComposeLambda case 26 names it, and no screen builds that. */
    public static Object colors(long container, long content, Composer composer) {
        throw new IllegalStateException("ImageDefaults.colors: no caller in the app (ComposeLambda case 26)");
    }
}

/*
 * Shared default instances created when the class loads; the static block then runs texture
 * registration once.
 */
package unnamed;

public abstract class ChannelDefaults {
    public static final EventChannel eventChannel = ComposeSupportKt.createTweenSpec(0, 7, null);
    public static final LayerOptions sentinel = new LayerOptions(2);

    static {
        TextureRegistry.registerTexture();
    }
}

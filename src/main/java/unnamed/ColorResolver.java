package unnamed;

/** contentColorFor over the theme in effect (ComposeLambda2's last case); see ContentColors. */
public final class ColorResolver {
    public static long resolveColor(long background, Composer composer) {
        return ContentColors.b(background, composer);
    }
}

package unnamed;

/**
 * The inputs the minimum-lines constraint is computed from (the library's MinLinesConstrainer):
 * a layout direction, b the style with defaults resolved, c the density, d the font resolver.
 * h is the most recently created one (see ComposeSupportKt.resolveLinesConstrainer).
 */
public final class LinesConstrainer {
    public static LinesConstrainer h;

    public final LayoutDirection a;
    public final ModifierChain b;
    public final DensityValues c;
    public final FontResolver d;

    public LinesConstrainer(LayoutDirection direction, ModifierChain resolvedStyle, DensityValues density, FontResolver fontResolver) {
        this.a = direction;
        this.b = resolvedStyle;
        this.c = density;
        this.d = fontResolver;
    }
}

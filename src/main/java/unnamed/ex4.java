package unnamed;

/**
 * A size-bounds modifier (SizeElement): dp bounds, NaN for an unset side. With enforceIncoming
 * the incoming constraints still apply (sizeIn); without, the bounds win (requiredSizeIn). In the
 * masked form bits 1, 2, 4, 8 leave minWidth, minHeight, maxWidth, maxHeight unset.
 */
public final class ex4 extends WrappedModifier {

    public ex4(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        super(WrappedModifier.unwrap(enforceIncoming ? ModifierOps.sizeIn(androidx.compose.ui.Modifier.Companion, minWidth, minHeight, maxWidth, maxHeight)
                : ModifierOps.requiredSizeIn(androidx.compose.ui.Modifier.Companion, minWidth, minHeight, maxWidth, maxHeight)));
    }

    public ex4(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int mask) {
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight, enforceIncoming);
    }
}

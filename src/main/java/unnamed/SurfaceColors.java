package unnamed;

/**
 * The four colours of a card surface (material3 CardColors): container, content, and both when
 * disabled, packed. ComposeSupportKt.resolveSurfaceColors builds the theme's defaults.
 */
public final class SurfaceColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public SurfaceColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The real card colours with these values. */
    public androidx.compose.material3.CardColors toCardColors() {
        return SurfaceColorsKt.cardColors(this);
    }
}

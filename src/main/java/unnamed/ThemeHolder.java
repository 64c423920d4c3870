package unnamed;

/**
 * The Material theme in effect (MaterialTheme.colorScheme and MaterialTheme.typography), as the
 * theme local gives it: a colours, b typography. The code reads the typography under several
 * field names (typography, colors, bodyStyle). s73 is the concrete class; ThemeState,
 * ThemeValues, ThemeTypography, ThemeColors, LocalTheme and TextStyles are further names for it (a chain of
 * subclasses, so the one object passes every cast).
 */
public class ThemeHolder {
    public final li0 a;
    public final TypographyValues b;
    public final TypographyValues typography;
    public final TypographyValues colors;
    public final TypographyValues bodyStyle;

    /** The bitmap when this name stands for an image bitmap (AndroidImageBitmap); null for a theme. */
    public final android.graphics.Bitmap bitmap;

    protected ThemeHolder(li0 colorScheme, TypographyValues typography) {
        this.a = colorScheme;
        this.b = typography;
        this.typography = typography;
        this.colors = typography;
        this.bodyStyle = typography;
        this.bitmap = null;
    }

    /**
     * The code also uses this name for an image bitmap over an Android Bitmap (BitmapDecoder):
     * that use has no theme parts.
     */
    public ThemeHolder(android.graphics.Bitmap bitmap) {
        this.a = null;
        this.b = null;
        this.typography = null;
        this.colors = null;
        this.bodyStyle = null;
        this.bitmap = bitmap;
    }

    /** The library's ImageBitmap for the bitmap use. */
    public androidx.compose.ui.graphics.ImageBitmap asImageBitmap() {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(this.bitmap);
    }
}

package unnamed;

import android.graphics.Typeface;

/**
 * Font synthesis (the library's synthesizeTypeface): when the loaded font is lighter than the bold
 * weight asked for, or upright where italic is asked for, and options allow it (1 weight, 2
 * style), the typeface is made bold or italic.
 */
public final class TypefaceAdjuster {
    private TypefaceAdjuster() {
    }

    public static Object adjust(int options, Object typeface, Object font, FlagHolder weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        Source source = (Source) font;
        boolean bold = (options & 1) != 0 && weight.weight >= 600 && source.weight.weight < 600;
        boolean italic = (options & 2) != 0 && style == 1 && !((Typeface) typeface).isItalic();
        if (!bold && !italic) {
            return typeface;
        }
        int platformStyle = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        return Typeface.create((Typeface) typeface, platformStyle);
    }
}

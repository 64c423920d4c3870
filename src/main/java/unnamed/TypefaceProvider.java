package unnamed;

import android.graphics.Typeface;
import android.os.Build;

/** Platform typefaces (the library's PlatformTypefaces): a named system family or the default one at a weight and style (1 italic). */
public final class TypefaceProvider {

    public Typeface createNamed(NamedFontFamily family, FlagHolder weight, int style) {
        return create(Typeface.create(family.name, Typeface.NORMAL), weight, style);
    }

    public Typeface createDefault(FlagHolder weight, int style) {
        return create(Typeface.DEFAULT, weight, style);
    }

    private static Typeface create(Typeface base, FlagHolder weight, int style) {
        boolean italic = style == 1;
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, weight.weight, italic);
        }
        // Before API 28 only bold (weight 600 and above) and italic can be asked for.
        int platformStyle = (weight.weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        return Typeface.create(base, platformStyle);
    }
}

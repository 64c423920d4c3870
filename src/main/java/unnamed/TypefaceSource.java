package unnamed;

import android.graphics.Typeface;

/** The platform typefaces (Compose's PlatformTypefaces): the default face, or a generic family's face, for a weight and style. */
public interface TypefaceSource {
    Typeface getDefaultTypeface(FlagHolder weight, int style);

    Typeface findTypeface(FontFamilyRef family, FlagHolder weight, int style);
}

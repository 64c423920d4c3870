package unnamed;

import android.graphics.Typeface;

/**
 * Platform typefaces: e builds the default family at a weight and style (1 = italic), g a named
 * generic family.
 */
public interface dh0 {
    Typeface e(du1 weight, int style);

    Typeface g(qy1 family, du1 weight, int style);
}

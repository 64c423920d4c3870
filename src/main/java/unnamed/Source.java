package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * One font of a font list: a font resource of the app with its weight. The typeface is loaded
 * once (load) and kept in cachedValue; loaded records that a load has returned.
 */
public final class Source {
    public final int resId;
    public final FlagHolder weight;
    public boolean loaded;
    public Object cachedValue;

    public Source(int resId, FlagHolder weight) {
        this.resId = resId;
        this.weight = weight;
    }

    /** The font resource as a Typeface (androidx.core's ResourcesCompat.getFont, as the library's AndroidFontLoader does). */
    public Typeface load(Context context) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, resId);
    }

    @Override
    public String toString() {
        return "Source(resId=" + resId + ", weight=" + weight + ")";
    }
}

package unnamed;

import android.graphics.Typeface;

/**
 * Shared helpers under one name (merged class; others may add their members). resolveMatchFlags:
 * the android.graphics.Typeface style for a font weight and style (bold from weight 600, italic
 * for style 1), as Compose's getAndroidTypefaceStyle.
 */
public final class ItemLayoutHelper {
    /** Float's vector converter (the library's Float.VectorConverter). */
    public static final androidx.compose.animation.core.TwoWayConverter pairOne =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    private ItemLayoutHelper() {
    }

    public static int resolveMatchFlags(FlagHolder weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    /**
     * A section listing products. Its body is lost; only its restart block (ComposeLambda2 case 3)
     * names it, and no screen builds that block.
     */
    public static void ProductListSection(java.util.List items, java.util.List selected, FontSizeValue fontSize, ValueSink onSelect, ValueSink onRemove, Composer composer, int changed) {
        throw new IllegalStateException("ItemLayoutHelper.ProductListSection: no caller in the app");
    }
}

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

    /**
     * Leaves a list's selection mode after a selection action (ActionCallback kind 0, ItemAction):
     * clears the selected items, sets selecting to false and flips refresh (a null in it fails on
     * unboxing).
     */
    public static void resetToggleSecond(java.util.List selected, MutableValue selecting, MutableValue refresh) {
        selected.clear();
        selecting.setValue(Boolean.FALSE);
        refresh.setValue(!(Boolean) refresh.getValue());
    }

    /** The same with the flags the other way round (ActionCallback kind 2): first flips, second goes false. */
    public static void resetToggleFirst(java.util.List selected, MutableValue refresh, MutableValue selecting) {
        selected.clear();
        refresh.setValue(!(Boolean) refresh.getValue());
        selecting.setValue(Boolean.FALSE);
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

package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The size modifiers the code reaches through Modifier2 that Modifier2 itself does not hold
 * (Modifier2 extends this): the empty modifier, fill and dp sizes.
 */
public abstract class Modifier2Defaults {
    // The empty modifier.
    public static final ModifierCompanion base = ModifierCompanion.INSTANCE;
    // fillMaxSize()
    public static final FillModifier fillWholeSize = new FillModifier(g61.Both, 1.0F);
    public static final FillModifier fillMaxSize = fillWholeSize;

    // fillMaxWidth(fraction)
    public static WrappedModifier fillWidth(Modifier modifier, float fraction) {
        return ModifierOps.fillMaxWidth(modifier, fraction);
    }

    // fillMaxHeight(fraction)
    public static WrappedModifier fillHeight(Modifier modifier, float fraction) {
        return ModifierOps.fillMaxHeight(modifier, fraction);
    }

    // fillMaxSize(fraction)
    public static WrappedModifier fillFraction(Modifier modifier, float fraction) {
        return ModifierOps.fillMaxSize(modifier, fraction);
    }

    // height(dp)
    public static WrappedModifier height(Modifier modifier, float height) {
        return ModifierOps.height(modifier, height);
    }

    // width(dp)
    public static WrappedModifier width(Modifier modifier, float width) {
        return ModifierOps.width(modifier, width);
    }

    // size(dp)
    public static WrappedModifier size(Modifier modifier, float size) {
        return ModifierOps.size(modifier, size);
    }
}

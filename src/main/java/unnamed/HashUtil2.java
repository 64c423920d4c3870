/*
 * Lays out text of a given number of lines in a style. The measured width and height of a one-line
 * layout are then packed into a single long.
 */
package unnamed;

public abstract class HashUtil2 {

    public static final String divider;

    static {
        divider = StringReplacer.J("H", 10);
    }

    public static final hf buildHash(ModifierChain style, UnitConverter density, ns1 layoutDirection, int lineCount) {

        // The text joins, with line breaks, the strings ms4(18) gives for each value of
        // RangeUtils.t(0, lineCount); lineCount is also passed on.
        hf layout = SectionContent2.e(
                ListUtils.r0(RangeUtils.t(0, lineCount), "\n", null, null, new ms4(18), 30),
                style,
                ho0.b(0, 0, 0, 0, 15),
                density,
                layoutDirection,
                lineCount,
                352);

        return layout;

    }

    public static long hash(ModifierChain style, UnitConverter density, ns1 layoutDirection) {

        hf buildHash = HashUtil2.buildHash(style, density, layoutDirection, 1);

        // Both sizes are rounded up to whole numbers before packing.
        long width = MiscUtilsKt.ceilToInt(buildHash.a.a());

        long height = MiscUtilsKt.ceilToInt(buildHash.b());

        // Width goes in the high 32 bits and height in the low 32. Masking height keeps a negative
        // height from filling the width half. For example, 100 by 20 packs to 429496729620.
        return width << 32 | height & 4294967295L;
    }
}

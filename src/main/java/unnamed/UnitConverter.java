/*
 * Converts between dp, px and sp using a density and a font scale. It packs pairs of floats into
 * one long, the first float in the high 32 bits and the second in the low 32. One fixed long value
 * passes through both size conversions unchanged.
 */
package unnamed;

public interface UnitConverter {
    float getDensity();

    float getFontScale();

    /** getDensity under the code's short name. */
    default float b() {
        return getDensity();
    }

    /** getFontScale under the code's short name. */
    default float l() {
        return getFontScale();
    }

    /**
     * An infinite result of either sign maps to Integer.MAX_VALUE; finite results round to the
     * nearest integer. At density 2.5, 10 gives 25, and 0.2 gives 0.5, which rounds up to 1.
     */
    default int roundToPx(float f) {
        float px = toPx(f);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(float f) {
        return f / getDensity();
    }

    default long toDpSize(long j) {
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        return ColorUtils.packFloats(toDp(Float.intBitsToFloat((int) (j >> 32))), toDp(Float.intBitsToFloat((int) (j & 4294967295L))));
    }

    default float toPx(float f) {
        return f * getDensity();
    }

    /** Dp.toPx under the code's short name. */
    default float x(float f) {
        return toPx(f);
    }

    default long toPxSize(long j) {
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        float width = toPx(PackedSize.getWidth(j));
        float height = toPx(PackedSize.getHeight(j));
        return (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32);
    }

    /**
     * Applies the font scale only, not density. Below 1.03 the scaling is linear, so 14 sp at
     * scale 1.0 gives 14. From 1.03 up it uses the table's converter when one exists.
     */
    default float spToPx(long j) {
        if (!TextUnitType.isSameType(TextUnit.getType(j), 4294967296L)) {
            Preconditions.fail("Only Sp can convert to Px");
        }
        float[] scales = FontScaleTable.SCALES;
        if (getFontScale() >= 1.03f) {
            FontScaleConverter converter = FontScaleTable.converterFor(getFontScale());
            return converter == null ? getFontScale() * TextUnit.getValue(j) : converter.toPx(TextUnit.getValue(j));
        }
        return getFontScale() * TextUnit.getValue(j);
    }

    /**
     * Applies density on top of spToPx: 14 sp at font scale 1.0 and density 2 gives 28.
     */
    default float spToPxFloat(long j) {
        if (!TextUnitType.isSameType(TextUnit.getType(j), 4294967296L)) {
            Preconditions.fail("Only Sp can convert to Px");
        }
        return toPx(spToPx(j));
    }

    /**
     * Inverse of the sp scaling: below 1.03 it divides by the font scale, and from 1.03 up it uses
     * the table's converter when one exists.
     */
    default long dpToSp(float f) {
        float[] scales = FontScaleTable.SCALES;
        if (getFontScale() >= 1.03f) {
            FontScaleConverter converter = FontScaleTable.converterFor(getFontScale());
            return PackedFloat.pack(converter != null ? converter.toSp(f) : f / getFontScale(), 4294967296L);
        }
        return PackedFloat.pack(f / getFontScale(), 4294967296L);
    }

    default float intToDp(int i) {
        return i / getDensity();
    }

    default long pxToSp(float f) {
        return dpToSp(toDp(f));
    }
}

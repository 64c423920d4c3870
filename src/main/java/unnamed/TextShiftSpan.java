/*
 * Changes how text is measured and drawn. updateMeasureState and updateDrawState apply the same
 * adjustment, so measured layout and rendering agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Mode 0 shifts the baseline by the scaled ascent; any other mode adds the scale to the text skew.
 */
public final class TextShiftSpan extends MetricAffectingSpan {
    public final int mode;
    public final float scale;

    public TextShiftSpan(int mode, float scale) {
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.mode) {
            case 0:
                // ascent is negative, so a positive scale gives a negative shift. For example,
                // ascent -20.8 with scale 0.5 gives ceil(-10.4) = -10, which is added to
                // baselineShift.
                textPaint.baselineShift += (int) Math.ceil(textPaint.ascent() * this.scale);
                return;
            default:
                // The skew is added to the current value, so overlapping spans add their scales
                // together.
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.scale);
                return;
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.mode) {
            case 0:
                textPaint.baselineShift += (int) Math.ceil(textPaint.ascent() * this.scale);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.scale);
                return;
        }
    }
}

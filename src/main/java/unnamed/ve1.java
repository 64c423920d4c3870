/*
 * Character span that sets a fill or stroke drawing mode on text paint from the ue1 value it
 * holds. updateDrawState sets FILL when b73.w matches that value against un1.a, and for an x35
 * sets STROKE with width, miter, join and cap from its fields.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ve1 extends CharacterStyle implements UpdateAppearance {
    public final ue1 f;

    public ve1(ue1 style) {
        this.f = style;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // A null paint is left alone and nothing is changed.
        if (textPaint != null) {
            un1 fillStyle = un1.a;
            ue1 style = this.f;

            if (b73.w(style, fillStyle)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (style instanceof x35) {
                textPaint.setStyle(Paint.Style.STROKE);

                x35 strokeOptions = (x35) style;
                textPaint.setStrokeWidth(strokeOptions.a);
                textPaint.setStrokeMiter(strokeOptions.b);

                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls
                // back to MITER; cap codes fall back to BUTT the same way below.
                int join = strokeOptions.d;
                Paint.Join paintJoin;
                if (join == 0) {
                    paintJoin = Paint.Join.MITER;
                } else if (join == 1) {
                    paintJoin = Paint.Join.ROUND;
                } else if (join == 2) {
                    paintJoin = Paint.Join.BEVEL;
                } else {
                    paintJoin = Paint.Join.MITER;
                }
                textPaint.setStrokeJoin(paintJoin);

                int cap = strokeOptions.c;
                Paint.Cap paintCap;
                if (cap == 0) {
                    paintCap = Paint.Cap.BUTT;
                } else if (cap == 1) {
                    paintCap = Paint.Cap.ROUND;
                } else if (cap == 2) {
                    paintCap = Paint.Cap.SQUARE;
                } else {
                    paintCap = Paint.Cap.BUTT;
                }
                textPaint.setStrokeCap(paintCap);

                // Clears any path effect already set on the paint.
                textPaint.setPathEffect(null);
            } else {
                ErrorUtil.unreachable();
            }
        }
    }
}

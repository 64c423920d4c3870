/*
 * Answers position queries on one fixed text with a TextPaint. P passes the paint, the text, its
 * full length and pos to q02.a, and W does the same with ob.a.
 */
package unnamed;

import android.text.TextPaint;

public final class PaintLineBreaker extends df2 {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintLineBreaker(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int P(int pos) {
        CharSequence charSequence = text;
        int length = charSequence.length();
        return q02.a(paint, charSequence, length, pos);
    }

    @Override
    public final int W(int pos) {
        CharSequence charSequence = text;
        int length = charSequence.length();
        return ob.a(paint, charSequence, length, pos);
    }
}

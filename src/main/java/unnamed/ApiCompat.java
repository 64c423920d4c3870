/*
 * Static wrappers around newer Android graphics and view calls: finding a cursor position in a
 * text run, building a blend-mode color filter, and turning off force-dark for one view.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.text.TextPaint;
import android.view.View;

public abstract class ApiCompat {
    public static int findTextRunCursor(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        // The context runs from index 0 up to i, the text is treated as left-to-right, and i2 is
        // the offset the cursor search starts from.
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 2);
    }

    public static BlendModeColorFilter blendModeFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    public static void disableForceDark(View view) {
    	view.setForceDarkAllowed(false);
    }

    public static void doNothing() {

    }
}

package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * Merged static helpers under one short name (others may add members): k RectangleShape,
 * q() the KeyboardArrowRight icon (made once).
 */
public final class s54 {
    public static final g42 k = new ShapeRef(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private static w92 arrowRight;

    /** The hexadecimal digits, lower case. */
    public static final char[] c = "0123456789abcdef".toCharArray();

    /** The first-launch closing celebration (see CompletionConfetti): (modifier, delayMillis, durationMillis). */
    public static void a(androidx.compose.ui.Modifier modifier, int delayMillis, int durationMillis, Object composer, int changed) {
        CompletionConfetti.show(modifier, delayMillis, durationMillis, composer, changed);
    }

    /** Modifier.imePadding(): keeps the scrolled fields above the soft keyboard (BackupUtils.showBackupSteps). */
    public static WrappedModifier u(androidx.compose.ui.Modifier modifier) {
        return WrappedModifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(WrappedModifier.unwrap(modifier)));
    }

    private s54() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the "open" arrow of a row). */
    public static w92 q() {
        w92 icon = arrowRight;
        if (icon == null) {
            icon = new w92(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
                    .getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
            arrowRight = icon;
        }
        return icon;
    }
}

package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledTextFieldTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

/** FilledTextFieldTokens: the Material3 tokens of a filled text field (forwards to the library). */
public final class vp1 {
    private static final FilledTextFieldTokens T = FilledTextFieldTokens.INSTANCE;

    private static w92 dropDown;

    /** Modifier.paint(painter, alignment, contentScale, alpha, colorFilter) (see ImagePainting; mask bit 1 = size to intrinsics). */
    public static WrappedModifier T(androidx.compose.ui.Modifier modifier, Object painter, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int mask) {
        return ImagePainting.paint(modifier, painter, alignment, contentScale, alpha, colorFilter, mask);
    }

    /** The document number after last (its trailing digits plus one; see DocumentSql.nextNumber). */
    public static String L(String last) {
        return DocumentSql.nextNumber(last);
    }

    /** Icons.Filled.ArrowDropDown (the trailing mark of a picker field), made once. */
    public static w92 H() {
        w92 icon = dropDown;
        if (icon == null) {
            icon = new w92(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            dropDown = icon;
        }
        return icon;
    }

    public static final ColorSchemeKeyTokens h = T.getActiveIndicatorColor();
    public static final ColorSchemeKeyTokens i = T.getCaretColor();
    public static final ColorSchemeKeyTokens j = T.getContainerColor();
    public static final ShapeKeyTokens k = T.getContainerShape();
    public static final ColorSchemeKeyTokens l = T.getDisabledActiveIndicatorColor();
    public static final float m = T.getDisabledActiveIndicatorOpacity();
    public static final ColorSchemeKeyTokens n = T.getDisabledInputColor();
    public static final float o = T.getDisabledInputOpacity();
    public static final ColorSchemeKeyTokens p = T.getDisabledLabelColor();
    public static final float q = T.getDisabledLabelOpacity();
    public static final ColorSchemeKeyTokens r = T.getDisabledLeadingIconColor();
    public static final float s = T.getDisabledLeadingIconOpacity();
    public static final ColorSchemeKeyTokens t = T.getDisabledSupportingColor();
    public static final float u = T.getDisabledSupportingOpacity();
    public static final ColorSchemeKeyTokens v = T.getDisabledTrailingIconColor();
    public static final float w = T.getDisabledTrailingIconOpacity();
    public static final ColorSchemeKeyTokens x = T.getErrorActiveIndicatorColor();
    public static final ColorSchemeKeyTokens y = T.getErrorFocusCaretColor();
    public static final ColorSchemeKeyTokens z = T.getErrorInputColor();
    public static final ColorSchemeKeyTokens A = T.getErrorLabelColor();
    public static final ColorSchemeKeyTokens B = T.getErrorLeadingIconColor();
    public static final ColorSchemeKeyTokens C = T.getErrorSupportingColor();
    public static final ColorSchemeKeyTokens D = T.getErrorTrailingIconColor();
    public static final ColorSchemeKeyTokens E = T.getFocusActiveIndicatorColor();
    public static final ColorSchemeKeyTokens F = T.getFocusInputColor();
    public static final ColorSchemeKeyTokens G = T.getFocusLabelColor();
    public static final ColorSchemeKeyTokens H = T.getFocusLeadingIconColor();
    public static final ColorSchemeKeyTokens I = T.getFocusSupportingColor();
    public static final ColorSchemeKeyTokens J = T.getFocusTrailingIconColor();
    public static final ColorSchemeKeyTokens K = T.getInputColor();
    public static final ColorSchemeKeyTokens L = T.getInputPlaceholderColor();
    public static final ColorSchemeKeyTokens M = T.getInputPrefixColor();
    public static final ColorSchemeKeyTokens N = T.getInputSuffixColor();
    public static final ColorSchemeKeyTokens O = T.getLabelColor();
    public static final ColorSchemeKeyTokens P = T.getLeadingIconColor();
    public static final ColorSchemeKeyTokens Q = T.getSupportingColor();
    public static final ColorSchemeKeyTokens R = T.getTrailingIconColor();

    /** SwitchTokens.PressedHandleWidth and TrackOutlineWidth in dp (see w65). */
    public static final float g0 = w65.pressedHandleWidth;
    public static final float l0 = w65.trackOutlineWidth;

    private vp1() {
    }

    /** Koin's resolveViewModel (see ViewModelResolver): (kclass, store, extras, scope, parameters). */
    public static Object Z(Object type, Object store, Object extras, Object scope, Object parameters) {
        return ViewModelResolver.resolve(type, store, extras, scope, parameters);
    }

    private static w92 statusIcon;

    /** The status menu's icon (Icons.Filled.Circle, tinted by each status), made once. */
    public static w92 J() {
        w92 icon = statusIcon;
        if (icon == null) {
            icon = new w92(androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            statusIcon = icon;
        }
        return icon;
    }

    /**
     * The inlined pager's user-scroll modifier over its scrollable state (lx3), interaction source and
     * orientation (BackupUtils.backupContent, which has no caller). The pager state (l11) offers page
     * moves only, not the pixel scrolling a library scrollable needs, so it fails loudly.
     */
    public static hb3 Q(Object scrollState, Object interactionSource, Object orientation) {
        throw new UnsupportedOperationException("pager scroll modifier: the inlined pager's scroll internals are not in this build");
    }
}

package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.JobKt;

/**
 * Kotlin helpers under a short name: w is Intrinsics.areEqual, R the capacity of a hash map for a
 * number of entries, f0 a map from a list of pairs (the code's pairs or kotlin.Pair), x a
 * read-only copy of a built map, N whether a coroutine context is still active; d is Compose's
 * ClickableText.
 */
public final class b73 {
    /** The sign-out dialog's title and text (InvoiceScreenUtils.subscriptionStatus), see AccountBars. */
    public static final mk0 i = new mk0(-1262846471, AccountBars.plansTitle, false);
    public static final mk0 j = new mk0(1508437402, AccountBars.plansText, false);

    /** The focused child of a focus target (a Compose member of this merged name). */
    public static cs1 I(cs1 node) {
        return FocusNodes.activeChild(node);
    }

    /** Modifier.alpha(alpha) (a Compose member of this merged name). */
    public static WrappedModifier u(androidx.compose.ui.Modifier modifier, float alpha) {
        return WrappedModifier.of(androidx.compose.ui.draw.AlphaKt.alpha(WrappedModifier.unwrap(modifier), alpha));
    }

    private b73() {
    }

    public static boolean w(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int R(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap of a list of pairs (the code's pairs or kotlin.Pair). */
    public static Map f0(List pairs) {
        java.util.ArrayList converted = new java.util.ArrayList(pairs.size());
        for (Object pair : pairs) {
            converted.add(pair instanceof KeyValuePair ? ((KeyValuePair) pair).toPair() : pair);
        }
        return MapsKt.toMap(converted);
    }

    public static Map x(Map map) {
        return MapsKt.toMap(map);
    }

    public static boolean N(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** Compose foundation's ClickableText (forwarded to yc5.clickableText; mask as there). */
    public static void d(AnnotatedText text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Object composer, int changed, int mask) {
        yc5.clickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, mask);
    }

    /**
     * Gives the image storage its context (AndroidImageContext.context, see ImageStorage) from the
     * composition's LocalContext, and returns that context.
     */
    public static Object k(int changed, yx1 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // As ContextHolder mode 0 does: the application context goes to the image storage.
        InputSupplier.context = context.getApplicationContext();
        return context;
    }

    /**
     * A Lottie colour given as a list [r, g, b] or [r, g, b, a] of 0..1 numbers (alpha 1 when absent)
     * as a packed Compose Color (ListLayoutFunction's colour keyframes).
     */
    public static long d0(List rgba) {
        float[] c = {0f, 0f, 0f, 1f};
        for (int k = 0; k < 4 && k < rgba.size(); k++) {
            c[k] = Math.max(0f, Math.min(1f, ((Number) rgba.get(k)).floatValue()));
        }
        int argb = (Math.round(c[3] * 255f) << 24) | (Math.round(c[0] * 255f) << 16)
                | (Math.round(c[1] * 255f) << 8) | Math.round(c[2] * 255f);
        return y00.d(argb);
    }
}

package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/** Compose foundation's precondition failure: throws IllegalArgumentException with the message. */
public final class bc2 {
    private bc2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}

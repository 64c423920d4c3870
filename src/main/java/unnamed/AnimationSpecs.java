package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/**
 * tween() with the library's default mask: bit 1 takes the default duration (300), bit 4 the
 * default easing (FastOutSlowIn); the delay is always 0.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        Easing resolved = (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing;
        return AnimationSpecKt.tween(duration, 0, resolved);
    }
}

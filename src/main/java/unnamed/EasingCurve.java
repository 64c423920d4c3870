package unnamed;

/** An easing curve (the library's Easing) under the code's name. */
public interface EasingCurve extends androidx.compose.animation.core.Easing {
}

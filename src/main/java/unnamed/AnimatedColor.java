package unnamed;

/**
 * A Lottie animated colour (text fill and stroke colours): valueAt gives the colour at the frame of
 * the state as a List of floats, red, green, blue and alpha in 0..1.
 */
public abstract class AnimatedColor implements AnimatableValue {
    /** The colour at state as ARGB (android.graphics.Color packing); alpha 1 when absent. */
    public final int argbAt(ProgressInfo state) {
        java.util.List rgba = (java.util.List) valueAt(state);
        float alpha = rgba.size() > 3 ? ((Number) rgba.get(3)).floatValue() : 1.0F;
        return android.graphics.Color.argb(alpha, ((Number) rgba.get(0)).floatValue(),
                ((Number) rgba.get(1)).floatValue(), ((Number) rgba.get(2)).floatValue());
    }
}

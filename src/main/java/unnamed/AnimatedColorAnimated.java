package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The keyframed Lottie colour (AnimatedColor.Animated): "k" keyframes of rgba lists, "x"
 * expression, "ix" property index. Built by AnimatedColorSerializer with the mask of the keys it
 * read (1 k, 2 x, 4 ix); k is required.
 */
public final class AnimatedColorAnimated extends AnimatedColor {
    public static final DecodeOptions[] childSerializers = {
            RealSerializerAdapter.of(BuiltinSerializersKt.ListSerializer(LottieFrame.Companion.serializer()))};

    public final List k;
    public final String x;
    public final Integer ix;
    private KeyframeTrack track;

    public AnimatedColorAnimated(int mask, Integer ix, String x, List k) {
        if ((mask & 1) == 0) {
            throw new MissingFieldException("k", "io.github.alexzhirkevich.compottie.internal.animation.AnimatedColor.Animated");
        }
        this.k = k;
        this.x = (mask & 2) == 0 ? null : x;
        this.ix = (mask & 4) == 0 ? null : ix;
    }

    /** The blended rgba list at state; black when there are no keyframes. */
    @Override
    public final Object valueAt(ProgressInfo state) {
        if (this.track == null) {
            this.track = new KeyframeTrack(this.ix, this.k, Arrays.asList(0.0F, 0.0F, 0.0F, 1.0F), LottieFrame.Lerp.INSTANCE);
        }
        return this.track.valueAt(state);
    }
}

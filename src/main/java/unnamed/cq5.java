package unnamed;

import java.util.List;
import kotlinx.serialization.MissingFieldException;

/**
 * A keyframe of a Lottie vector or number (compottie's VectorKeyframe): start b ("s"), end c
 * ("e"), time d ("t", frames), hold flag e ("h", 1 holds), in and out handles f ("i") and g ("o"),
 * spatial tangents h ("ti") and i ("to"). j holds the serializers of s, e, ti and to (numbers or
 * arrays of numbers). Built by VectorKeyframeSerializer with the mask of the keys it read (bit n =
 * element n); t is required. LERP blends the start and end lists like LottieFrame's.
 */
public final class cq5 implements Keyframe {
    public static final KSerializer[] j;

    public static final KeyframeEvaluator LERP = new KeyframeEvaluator() {
        @Override
        public Object invoke(Object keyframe, Object from, Object to, Object fraction) {
            cq5 frame = (cq5) keyframe;
            return LottieFrame.blend((List) from, (List) to, (Float) fraction, frame.e == 1,
                    (KeyframeHandle) frame.g, (KeyframeHandle) frame.f);
        }
    };

    static {
        KSerializer floats = RealSerializerAdapter.of(LottieFloats.Many.INSTANCE);
        j = new KSerializer[]{floats, floats, null, null, null, null, floats, floats};
    }

    public final List b;
    public final List c;
    public final float d;
    public final byte e;
    public final rx f;
    public final rx g;
    public final List h;
    public final List i;

    public cq5(int mask, List start, List end, float time, iz hold, rx inHandle, rx outHandle, List spatialIn,
            List spatialOut) {
        if ((mask & 4) == 0) {
            throw new MissingFieldException("t", "io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframe");
        }
        this.b = (mask & 1) == 0 ? null : start;
        this.c = (mask & 2) == 0 ? null : end;
        this.d = time;
        this.e = (mask & 8) == 0 || hold == null ? iz.Companion.NONE : hold.holdValue();
        this.f = (mask & 16) == 0 ? null : inHandle;
        this.g = (mask & 32) == 0 ? null : outHandle;
        this.h = (mask & 64) == 0 ? null : spatialIn;
        this.i = (mask & 128) == 0 ? null : spatialOut;
    }

    @Override
    public final float getTime() {
        return this.d;
    }

    @Override
    public final Object getStart() {
        return this.b;
    }

    @Override
    public final Object getEnd() {
        return this.c;
    }
}

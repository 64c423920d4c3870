package unnamed;

import kotlinx.serialization.MissingFieldException;

/**
 * A keyframe of a Lottie shape path: start shape b ("s"), end shape c ("e"), time d ("t", frames),
 * hold flag e ("h", 1 holds), in handle f ("i") and out handle g ("o"). h holds the serializers of
 * the two shapes (the one-element-array form). Built by BezierKeyframeSerializer with the mask of
 * the keys it read (bits 0..5 in that order); t is required.
 */
public final class BezierKeyframe implements Keyframe {
    public static final KSerializer[] h = {
            RealSerializerAdapter.of(KeyframeVector.InArray.INSTANCE), RealSerializerAdapter.of(KeyframeVector.InArray.INSTANCE)};

    /** KeyframeTrack's evaluator for shapes: blends the shapes along the eased fraction, or holds. */
    public static final KeyframeEvaluator LERP = new KeyframeEvaluator() {
        @Override
        public Object invoke(Object keyframe, Object from, Object to, Object fraction) {
            BezierKeyframe frame = (BezierKeyframe) keyframe;
            float f = (Float) fraction;
            if (frame.e == 1) {
                return f >= 1.0F ? to : from;
            }
            return ((KeyframeVector) from).lerp((KeyframeVector) to, KeyframeHandle.ease(frame.g, frame.f, 0, f));
        }
    };

    public final KeyframeVector b;
    public final KeyframeVector c;
    public final float d;
    public final byte e;
    public final KeyframeHandle f;
    public final KeyframeHandle g;

    public BezierKeyframe(int mask, KeyframeVector start, KeyframeVector end, float time, InterpolationType hold,
            KeyframeHandle inHandle, KeyframeHandle outHandle) {
        if ((mask & 4) == 0) {
            throw new MissingFieldException("t", "io.github.alexzhirkevich.compottie.internal.animation.BezierKeyframe");
        }
        this.b = (mask & 1) == 0 ? null : start;
        this.c = (mask & 2) == 0 ? null : end;
        this.d = time;
        this.e = (mask & 8) == 0 || hold == null ? 0 : hold.holdValue();
        this.f = (mask & 16) == 0 ? null : inHandle;
        this.g = (mask & 32) == 0 ? null : outHandle;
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

/*
 * Computes the animated 2D position for a path keyframe segment from a track, start and end
 * coordinate lists, and a progress fraction. When the track has curve control points and the
 * endpoints differ, it builds a path through MotionPaths.addCurve and measures it. It then places
 * the point at the eased fraction of the path's length, extending along the tangent past either
 * end. Otherwise it interpolates x and y separately. Both variants run identical code, and the
 * holder's path and measure are reset and refilled on every call.
 */
package unnamed;

import java.util.List;

public final class PathOffsetFunction implements QuadFunction {
    public final int variant;
    /**
     * Supplies the reusable path and length measure; the function reads this field but never
     * replaces it.
     */
    public final MotionPathHolder path;

    public PathOffsetFunction(MotionPathHolder pathHolder, int variant) {
        this.variant = variant;
        this.path = pathHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        MotionPathHolder holder = this.path;
        switch (this.variant) {
            case 0: {
                PathTrack pathTrack = (PathTrack) p1;
                List from = (List) p2;
                List to = (List) p3;
                float progress = (Float) p4;
                pathTrack.getClass();
                List startCurve = pathTrack.startCurve;
                InterpolatorPair interpolatorPair = pathTrack.interpolators;
                from.getClass();
                to.getClass();
                List endCurve = pathTrack.endCurve;
                long offset;
                // The curve route needs both control lists and distinct endpoints; equal endpoints
                // fall through to the per-axis branch instead of measuring a zero-length path.
                if (endCurve != null && startCurve != null && !from.equals(to)) {
                    MutablePath curve = holder.curve;
                    PathLengthMeasure measure = holder.measure;
                    // Clearing first keeps segments from earlier calls out of the measured length.
                    curve.reset();
                    MotionPaths.addCurve(curve, from, to, startCurve, endCurve);
                    measure.setPath(curve);
                    float length = measure.getLength();
                    // Only the x interpolator drives travel along the curve; the y interpolator is
                    // used only in the per-axis branch.
                    float distance = interpolatorPair.xInterpolator.interpolate(progress) * length;
                    offset = measure.getPosition(distance);
                    long tangent = measure.getTangent(distance);
                    // Beyond either end of the path, continue along the tangent
                    if (distance < 0.0f) {
                        // Example: a length of 200 and eased progress 1.1 give a distance of 220,
                        // so the result is getPosition's offset plus 20 times the tangent. Eased
                        // progress of -0.1 gives a distance of -20 and moves backwards from the
                        // start.
                        offset = PackedOffset.plus(offset, PackedOffset.times(distance, tangent));
                    } else if (distance > length) {
                        offset = PackedOffset.plus(offset, PackedOffset.times(distance - length, tangent));
                    }
                } else {
                    // Each axis has its own interpolator: from[0] and to[0] use x, while from[1]
                    // and to[1] use y. Both lists therefore need at least two entries, or get
                    // throws.
                    offset = kf3.a(SerializationEncoderBase.lerpFloat(((Number) from.get(0)).floatValue(), ((Number) to.get(0)).floatValue(), interpolatorPair.xInterpolator.interpolate(progress)), SerializationEncoderBase.lerpFloat(((Number) from.get(1)).floatValue(), ((Number) to.get(1)).floatValue(), interpolatorPair.yInterpolator.interpolate(progress)));
                }
                return new PackedOffset(offset);
            }
            default: {
                // Same computation as variant 0; every variant other than 0 lands here.
                PathTrack pathTrack = (PathTrack) p1;
                List from = (List) p2;
                List to = (List) p3;
                float progress = (Float) p4;
                pathTrack.getClass();
                List startCurve = pathTrack.startCurve;
                InterpolatorPair interpolatorPair = pathTrack.interpolators;
                from.getClass();
                to.getClass();
                List endCurve = pathTrack.endCurve;
                long offset;
                if (endCurve != null && startCurve != null && !from.equals(to)) {
                    MutablePath curve = holder.curve;
                    PathLengthMeasure measure = holder.measure;
                    curve.reset();
                    MotionPaths.addCurve(curve, from, to, startCurve, endCurve);
                    measure.setPath(curve);
                    float length = measure.getLength();
                    float distance = interpolatorPair.xInterpolator.interpolate(progress) * length;
                    offset = measure.getPosition(distance);
                    long tangent = measure.getTangent(distance);
                    // Beyond either end of the path, continue along the tangent
                    if (distance < 0.0f) {
                        offset = PackedOffset.plus(offset, PackedOffset.times(distance, tangent));
                    } else if (distance > length) {
                        offset = PackedOffset.plus(offset, PackedOffset.times(distance - length, tangent));
                    }
                } else {
                    offset = kf3.a(SerializationEncoderBase.lerpFloat(((Number) from.get(0)).floatValue(), ((Number) to.get(0)).floatValue(), interpolatorPair.xInterpolator.interpolate(progress)), SerializationEncoderBase.lerpFloat(((Number) from.get(1)).floatValue(), ((Number) to.get(1)).floatValue(), interpolatorPair.yInterpolator.interpolate(progress)));
                }
                return new PackedOffset(offset);
            }
        }
    }
}

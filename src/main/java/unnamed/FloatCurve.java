package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/**
 * One axis of velocity tracking: samples go to the real Compose VelocityTracker1D.
 */
public final class FloatCurve {
    public final VelocityTracker1D real = new VelocityTracker1D();

    /** Records value at time (milliseconds). */
    public final void add(float value, long time) {
        real.addDataPoint(time, value);
    }
}

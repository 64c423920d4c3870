/*
 * Single-method contract that returns an int computed from anchor bounds, window size and layout
 * direction.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;

public interface MeasureFunction {

    public int measure(IntRect anchorBounds, long windowSize, int layoutDirection);
}

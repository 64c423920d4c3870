package unnamed;

/** Measures a laid-out element: its bounds, from its coordinates. */
public interface MeasureHelper {
    androidx.compose.ui.geometry.Rect measure(np2 coordinates);
}

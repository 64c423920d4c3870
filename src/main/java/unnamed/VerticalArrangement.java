package unnamed;

// One of the code's names for a Row or Column arrangement.
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

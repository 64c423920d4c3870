package unnamed;

// One of the code's names for a Row arrangement.
public interface RowArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}

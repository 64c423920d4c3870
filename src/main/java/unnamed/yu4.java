package unnamed;

// One of the code's names for a Compose shape (the real androidx.compose.ui.graphics.Shape).
public interface yu4 extends androidx.compose.ui.graphics.Shape {
}

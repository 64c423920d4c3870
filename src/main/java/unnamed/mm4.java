package unnamed;

// One of the code's names for a Compose shape (the real androidx.compose.ui.graphics.Shape).
public interface mm4 extends androidx.compose.ui.graphics.Shape {
}

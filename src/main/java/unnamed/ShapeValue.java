package unnamed;

/** A shape under another of the code's names (see ShapeWrap, which is one). */
public interface ShapeValue extends androidx.compose.ui.graphics.Shape {
}

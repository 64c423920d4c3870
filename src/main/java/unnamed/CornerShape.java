package unnamed;

// One of the code's names for a Compose shape (the real androidx.compose.ui.graphics.Shape).
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
    /** The extra-small corner shape (the library's ShapeDefaults.ExtraSmall). */
    CornerShape CornerExtraSmall = new ShapeWrap(androidx.compose.material3.ShapeDefaults.INSTANCE.getExtraSmall());
}

package unnamed;

/** Padding on the four sides (the library's PaddingValues) under another of the code's names. */
public interface gx3 extends androidx.compose.foundation.layout.PaddingValues {
}

package unnamed;

/** Padding around a list's content (the library's PaddingValues) under another of the code's names. */
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}

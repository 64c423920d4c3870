package unnamed;

/** A focusable element's interaction source (the library's MutableInteractionSource; see id3). */
public interface ItemId extends id3 {
}

package unnamed;

/**
 * Where in the viewport a page snaps (the library's SnapPosition): the offset of the snap point
 * for a layout size, item size and the paddings before and after the content.
 */
public interface SnapCalculator {
    int calculateSnapOffset(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}

/*
 * Read-only width and height bounds, plus a fixedness flag.
 */
package unnamed;

public interface BoxConstraints {
    int getMinWidth();
    int getMaxWidth();

    boolean isFixed();

    int getMinHeight();
    int getMaxHeight();
}

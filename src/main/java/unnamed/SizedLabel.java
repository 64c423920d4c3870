/*
 * Describes an item exposing a float size and a string label.
 */
package unnamed;

public interface SizedLabel {
    float getSize();

    String getLabel();
}

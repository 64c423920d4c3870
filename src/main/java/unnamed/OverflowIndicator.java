/*
 * Four overflow choices in declaration order, so ordinals run from Visible at 0 to
 * ExpandOrCollapseIndicator at 3.
 */
package unnamed;

public enum OverflowIndicator {

    Visible,

    Clip,

    ExpandIndicator,

    ExpandOrCollapseIndicator;

}

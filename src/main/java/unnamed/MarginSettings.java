/*
 * Nullable margin and style properties; the default methods wrap getValue in a Dimension and
 * unwrap a Dimension into setMarginMin, passing 9 as the second argument both ways.
 */
package unnamed;

public interface MarginSettings
{
    Integer getMarginEnd();
    
    Integer getMarginStart();
    
    Integer getMarginTop();
    
    Style getStyle();
    
    Integer getValue();
    
    Integer getValueMax();
    
    void setMarginBottom(final Integer value);
    
    void setMarginEnd(final Integer value);
    
    void setMarginMax(final Integer value);
    
    void setMarginMin(final Integer value);
    
    void setMarginTop(final Integer value);
    
    void setStyle(final Style value);
    
    default Dimension getDimension() {
        final Integer value = this.getValue();
        return (value != null) ? new Dimension(value, 9) : null;
    }
    
    /**
     * A null Dimension clears the minimum; getDimension reads getValue, not this setting.
     */
    default void setDimension(final Dimension marginMin) {
        this.setMarginMin((marginMin != null) ? Integer.valueOf(marginMin.valueIn(9)) : null);
    }
}

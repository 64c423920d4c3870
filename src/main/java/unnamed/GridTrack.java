/*
 * Holds a grid track's minimum and maximum width, template value, gap fields and flex flag.
 * clampMax keeps the width range ordered, and the other methods check whether the template is a
 * minmax whose maximum part is a flex value. templateValue must be set before resolveFlex or
 * isFlexMinMax is called.
 */
package unnamed;

import com.itextpdf.layout.properties.grid.FlexValue;
import com.itextpdf.layout.properties.grid.GridValue;
import com.itextpdf.layout.properties.grid.MinMaxValue;
import com.itextpdf.layout.properties.grid.TemplateValue;

public final class GridTrack {
    public float minWidth;
    public float maxWidth;
    public GridValue templateValue;
    public float leadingGap;
    public float trailingGap;
    public boolean hasFlex;

    /**
     * A maxWidth of exactly -1 is left alone. Any other max below minWidth is raised to it, so min
     * 50 with max 30 becomes 50 and 50.
     */
    public final void clampMax() {
        if (Float.compare(this.maxWidth, -1f) != 0 && this.maxWidth < this.minWidth) {
            this.maxWidth = this.minWidth;
        }
    }

    public final void resolveFlex() {
        TemplateValue tv = this.templateValue;
        if (tv.getType() == TemplateValue.ValueType.MINMAX) {
            MinMaxValue minMax = (MinMaxValue) tv;
            TemplateValue inner = minMax.getMax();
            if (inner.getType() == TemplateValue.ValueType.FLEX) {
                FlexValue fv = (FlexValue) inner;
            }
        }
    }

    /**
     * True only for a minmax template whose max part is flex, such as minmax(100px, 1fr). A plain
     * flex template gives false.
     */
    public final boolean isFlexMinMax() {
        TemplateValue tv = this.templateValue;
        if (tv.getType() == TemplateValue.ValueType.MINMAX) {
            MinMaxValue minMax = (MinMaxValue) tv;
            return minMax.getMax().getType() == TemplateValue.ValueType.FLEX;
        }
        return false;
    }
}

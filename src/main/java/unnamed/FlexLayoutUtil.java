package unnamed;

import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.layout.layout.LayoutArea;
import com.itextpdf.layout.layout.LayoutContext;
import com.itextpdf.layout.layout.LayoutResult;
import com.itextpdf.layout.properties.Property;
import com.itextpdf.layout.properties.UnitValue;
import com.itextpdf.layout.renderer.AbstractRenderer;
import com.itextpdf.layout.renderer.RendererAccess;

/**
 * Size lookups of a flex item's renderer in the column direction (iText FlexUtil's helpers).
 */
public final class FlexLayoutUtil {
    private FlexLayoutUtil() {
    }

    /** The max height when the renderer has the MAX_HEIGHT property, else null. */
    public static Float maxSize(AbstractRenderer renderer) {
        Float maxHeight = RendererAccess.retrieveMaxHeight(renderer);
        return renderer.hasProperty(Property.MAX_HEIGHT) ? maxHeight : null;
    }

    /** The min height when MIN_HEIGHT is set to a value, else null. */
    public static Float minSize(AbstractRenderer renderer) {
        Float minHeight = RendererAccess.retrieveMinHeight(renderer);
        return renderer.hasProperty(Property.MIN_HEIGHT) && renderer.<UnitValue>getProperty(Property.MIN_HEIGHT) != null
                ? minHeight : null;
    }

    /** The height the renderer takes when laid out at this width (0 when nothing fits). */
    public static float defaultSize(float width, AbstractRenderer renderer) {
        LayoutResult result = renderer.layout(new LayoutContext(new LayoutArea(1, new Rectangle(width, 1e6F))));
        return result.getStatus() == LayoutResult.NOTHING ? 0 : result.getOccupiedArea().getBBox().getHeight();
    }
}

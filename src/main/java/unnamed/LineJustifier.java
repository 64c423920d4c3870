/*
 * Contract for adjusting widths, wrapping a list into lines and justifying one line by a
 * JustifyContent mode.
 */
package unnamed;

import com.itextpdf.layout.properties.JustifyContent;

import java.util.ArrayList;
import java.util.List;

public interface LineJustifier {
    void adjustWidths(final List p0);

    ArrayList wrapLines(final ArrayList p0);

    void justifyLine(final ArrayList p0, final JustifyContent p1, final float p2);
}

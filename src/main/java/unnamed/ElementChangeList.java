/*
 * Array list that keeps a reference to a jsoup Element; its change hook d() only touches that
 * element.
 */
package unnamed;

import com.itextpdf.styledxmlparser.jsoup.helper.ChangeNotifyingArrayList;
import com.itextpdf.styledxmlparser.jsoup.nodes.Element;

public final class ElementChangeList extends ChangeNotifyingArrayList {
    public final Element element;

    public ElementChangeList(Element element, int initialCapacity) {
        super(initialCapacity);
        this.element = element;
    }

    @Override
    public final void d() {
        // Throws NullPointerException when the list was built with a null element, so any change
        // to such a list fails.
        this.element.getClass();
    }
}

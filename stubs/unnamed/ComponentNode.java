/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (ViewContentResolver).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A group of shapes: its content items by name (built on first use; a later item wins a repeated name). */
public final class ComponentNode {
    public final List<ContentItem> items;
    public final kotlin.Lazy<Map<String, ContentItem>> contents;

    public ComponentNode(List<ContentItem> items) {
        this.items = items;
        this.contents = kotlin.LazyKt.lazy(() -> {
            Map<String, ContentItem> byName = new LinkedHashMap<>();
            for (ContentItem item : items) {
                byName.put(item.name(), item);
            }
            return byName;
        });
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** List layouts of the app whose bodies are not in the build. */
public final class ListLayouts {
    /**
     * A list of items with two actions. Its body is lost; only its restart block (ComposeLambda2
     * case 1) names it, and no screen builds that block.
     */
    public static void layoutItems(ArrayList items, int count, List entries, ValueSink onSelect, ResourceSupplier onAdd, ResourceSupplier onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("ListLayouts.layoutItems: no caller in the app");
    }
}

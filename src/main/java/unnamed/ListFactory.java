package unnamed;

import java.util.Collections;
import java.util.List;

/** The end of a buildList block under the code's name: the built list, read-only from then on. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List freeze(List builder) {
        return Collections.unmodifiableList(builder);
    }
}

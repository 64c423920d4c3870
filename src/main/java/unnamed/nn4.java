package unnamed;

import java.util.Map;

/**
 * The value ValueMapper kind 19 makes from a map (a saver's restore step): it keeps the map it was
 * restored from. Nothing in the tree builds kind 19 or reads a member of it yet.
 */
public final class nn4 {
    public final Map map;

    public nn4(Map map) {
        this.map = map;
    }
}

package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The prefetch plan of a lazy layout at one moment: for each position, the items to compose ahead
 * (CountryRule pairs of item index and packed constraints).
 */
public final class IndexSnapshot extends NrNode {
    public final Map<Integer, List> index;

    public IndexSnapshot(Axis orientation, Map<Integer, List> index) {
        super(orientation);
        this.index = index;
    }
}

package unnamed;

import java.util.List;

/**
 * The state SearchContent classId 0 shows (a list screen's body): the entries, and the ids of the
 * entries waiting for the first and the second delete confirmation (null when none waits).
 */
public final class SearchSection {
    public final List entries;
    public final Number primaryId;
    public final Number secondaryId;

    public SearchSection(List entries, Number primaryId, Number secondaryId) {
        this.entries = entries;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }
}

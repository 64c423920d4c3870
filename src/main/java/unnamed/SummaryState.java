package unnamed;

/**
 * One row of AppHelpers2.renderSummaryCard: the entry whose name is shown, its rate (shown as
 * "x,y %") and whether the row is active (colours, icon and icon label switch on it).
 */
public final class SummaryState {
    public final ItemDetail entry;
    public final double rate;
    public final boolean active;

    public SummaryState(ItemDetail entry, double rate, boolean active) {
        this.entry = entry;
        this.rate = rate;
        this.active = active;
    }
}

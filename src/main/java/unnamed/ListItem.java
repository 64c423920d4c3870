package unnamed;

/**
 * An action of a screen's header (AccountSummaryContent): its label, its icon (an ImageVector, or
 * null for a plain text action) and the action run when it is pressed.
 */
public final class ListItem {
    public final String label;
    public final Object icon;
    public final ResourceSupplier action;

    public ListItem(String label, Object icon, ResourceSupplier action) {
        this.label = label;
        this.icon = icon;
        this.action = action;
    }
}

package unnamed;

/**
 * The module store's header action (ExportTypes.ExportScreen): what its menu's "Back" entry does,
 * going back to the screen that opened the store.
 */
public interface ScreenHeader extends gw1 {
}

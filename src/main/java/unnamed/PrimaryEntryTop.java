/*
 * A single menu entry for the account screen, shared through INSTANCE, whose account-circle icon
 * is built on first request and reused afterwards.
 */
package unnamed;

/** The menu's first fixed entry: the account screen (label account_auth_title). */
public final class PrimaryEntryTop extends MenuEntry {
    public static final PrimaryEntryTop INSTANCE = new PrimaryEntryTop();
    private static w92 icon;

    private PrimaryEntryTop() {
        super("Account", new StringResourceFactory4(15));
    }

    @Override
    public w92 icon() {
        // The icon is wrapped on the first call only and returned from the static cache
        // afterwards.
        if (icon == null) {
            icon = new w92(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}

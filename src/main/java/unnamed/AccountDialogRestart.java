/*
 * Holds the arguments of one SelectorSheet call so Compose can run that call again: invoke replays
 * them on the composer it is given.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Restart block of OnboardingScreens.SelectorSheet: recomposes it with the saved arguments and the caller's
 * flags, marked as forced.
 */
public final class AccountDialogRestart implements uw1 {
    public final String title;
    public final long selectedId;
    public final ArrayList entries;
    public final ValueSink onEntrySelected;
    public final ResourceSupplier onDismiss;
    public final int changed;

    /**
     * entries keeps the caller's ArrayList itself rather than a copy, so later changes to that
     * list show up in the replayed call.
     */
    public AccountDialogRestart(String title, long selectedId, ArrayList entries, ValueSink onEntrySelected, ResourceSupplier onDismiss, int changed) {
        this.title = title;
        this.selectedId = selectedId;
        this.entries = entries;
        this.onEntrySelected = onEntrySelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // changed | 1 sets the force bit before updateChangedFlags, so the replay recomposes
        // rather than skips, and the changedNow argument is ignored.
        OnboardingScreens.SelectorSheet(title, selectedId, entries, onEntrySelected, onDismiss, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of one OnboardingScreens.EntryList call so the Compose runtime can run
 * that call again when its scope is invalidated. The fields are set once and read only by invoke,
 * which passes them back in the same order with the composer the runtime supplies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Restart block of OnboardingScreens.EntryList: recomposes it with the saved arguments and the caller's
 * flags, marked as forced.
 */
public final class EntryListRestart implements uw1 {
    public final String title;
    public final String subtitle;
    public final ArrayList items;
    public final List options;
    public final Map selections;
    public final BiCallback onSelect;
    public final ValueSink onRemove;
    public final ResourceSupplier onContinue;
    /**
     * Changed-flags bitmask of the call being restarted, stored as given; the forcing bit is added
     * only when invoke runs.
     */
    public final int changed;

    public EntryListRestart(String title, String subtitle, ArrayList items, List options, Map selections, BiCallback onSelect, ValueSink onRemove, ResourceSupplier onContinue, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.options = options;
        this.selections = selections;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The runtime's second argument is not read, so the flags come from the stored mask alone.
        OnboardingScreens.EntryList(title, subtitle, items, options, selections, onSelect, onRemove, onContinue, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

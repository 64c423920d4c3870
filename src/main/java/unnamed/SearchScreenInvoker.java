/*
 * Keeps every argument of one SearchScreen call, with its flags, so the composer can rerun that
 * screen's scope later with the same inputs, apart from the parent's recomposition.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Restart block of SearchComponents.SearchScreen: recomposes it with the saved arguments and the
 * caller's flags, marked as forced.
 */
public final class SearchScreenInvoker implements uw1 {
    public final ArrayList list;
    public final Integer clientId;
    public final ValueSink onItemSelected;
    public final ResourceSource onAction;
    public final ResourceSupplier onDismiss;
    public final int changed;

    public SearchScreenInvoker(ArrayList list, Integer clientId, ValueSink onItemSelected, ResourceSource onAction, ResourceSupplier onDismiss, int changed) {
        this.list = list;
        this.clientId = clientId;
        this.onItemSelected = onItemSelected;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The list is the ArrayList reference stored at construction, so changes made to it before
        // a restart show up in the rerun; changedNow is not read.
        SearchComponents.SearchScreen(list, clientId, onItemSelected, onAction, onDismiss, ComposerImpl.wrap(composer), qj3.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

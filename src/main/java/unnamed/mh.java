package unnamed;

import android.view.ActionMode;

/**
 * A floating text toolbar shown through an ActionMode: e is its menu session, h the action mode
 * while the menu shows (null otherwise). DispatchTask2 kind 3 closes both when the toolbar leaves
 * the composition.
 */
public final class mh {
    public final zy4 e;
    public ActionMode h;

    public mh(zy4 e) {
        this.e = e;
    }
}

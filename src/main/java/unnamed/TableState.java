/*
 * Groups an item list and an update list with a dirty flag that starts true.
 */
package unnamed;

import java.util.ArrayList;

public final class TableState {
    public final ArrayList items = new ArrayList();
    public final ArrayList updates = new ArrayList();
    public boolean dirty = true;
}

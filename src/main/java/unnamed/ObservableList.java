/*
 * An abstract random-access list type whose subclasses must implement setReadOnly.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ObservableList extends ListBase implements RandomAccess, ListType {
    public abstract void setReadOnly(boolean readOnly);
}

/*
 * Collection whose size() always delegates to the abstract computeSize, so subclasses supply only
 * that count.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class AbstractSizedCollection extends AbstractCollection implements Collection, KMarker {
    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();
}

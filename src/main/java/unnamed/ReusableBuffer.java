package unnamed;

import java.util.ArrayList;

/** A list reused between passes (kind 20 TaggedHolder's buffer), made with a starting capacity. */
public final class ReusableBuffer extends ArrayList<Object> {
    public ReusableBuffer(int initialCapacity) {
        super(initialCapacity);
    }
}

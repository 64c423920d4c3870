/*
 * Empty sequence singleton: iterating yields the shared empty iterator, and any subsequence is
 * this same instance.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Sequence, SequenceMarker {
   public static final EmptyIterable INSTANCE = new EmptyIterable();

   @Override
   public final Sequence subsequence(int count) {
      return INSTANCE;
   }

   @Override
   public final Iterator iterator() {
      return EmptyIterator.INSTANCE;
   }
}

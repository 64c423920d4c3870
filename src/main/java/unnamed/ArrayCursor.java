/*
 * Walks a RingBuffer's stored elements in order from its start index; computeNext publishes one
 * element with state 1, or sets state 2 once size elements have been used.
 */
package unnamed;

public final class ArrayCursor extends IteratorBase {
   public final RingBuffer array;
   public int remaining;
   public int index;

   public ArrayCursor(RingBuffer array) {
      this.array = array;
      this.remaining = array.size;
      this.index = array.startIndex;
   }

   @Override
   public final void computeNext() {
      int remaining = this.remaining;
      if (remaining == 0) {
         this.state = 2;
      } else {
         RingBuffer array = this.array;
         Object[] buffer = array.buffer;
         int index = this.index;
         this.nextValue = buffer[index];
         this.state = 1;
         // Wraps past the last slot: with capacity 4, index 3 becomes 0.
         this.index = (index + 1) % array.capacity;
         this.remaining = remaining - 1;
      }
   }
}

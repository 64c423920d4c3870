/*
 * Holds a size that is produced lazily and a visibility flag that starts as false. The first call
 * to getPackedSize turns the producer's value, or SizeValue.DEFAULT, into mutable state, and later
 * calls read only that state.
 */
package unnamed;

public final class AnimatedSizeState implements SizeSource {
   public MutableValue sizeState;
   public ResourceSource sizeProducer;
   public final MutableValue visibleState = StateFactory.mutableStateOf(Boolean.FALSE);

   // Lazily turns the producer's value into observable state on first read.
   public final long getPackedSize() {
      if (this.sizeState == null) {
         ResourceSource producer = this.sizeProducer;
         SizeValue size = producer == null ? null : (SizeValue)producer.get();
         if (size == null) {
            size = SizeValue.DEFAULT;
         }

         this.sizeState = StateFactory.mutableStateOf(size);
         // Dropping the producer means it is read at most once. Assigning a new producer later has
         // no effect unless sizeState is set back to null.
         this.sizeProducer = null;
      }

      MutableValue state = this.sizeState;
      return ((SizeValue)state.getValue()).packedValue;
   }

   public final boolean isVisible() {
      return (Boolean)this.visibleState.getValue();
   }
}

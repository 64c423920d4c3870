/*
 * Tracks two floor values inherited from the base counter, both starting at zero. In clamping mode
 * an update sets the value to the input, with negatives raised to zero. Otherwise a value only
 * rises, except that a lower input other than -1 replaces it and increments the other value.
 */
package unnamed;

public final class PeakCounter extends BaseCounter {
   public final boolean clamping;

   public PeakCounter(boolean clamping) {
      super(1);
      this.floorB = 0;
      this.floorA = 0;
      this.clamping = clamping;
   }

   public final void updateFloorA(int newValue) {
      if (this.clamping) {
         this.floorA = Math.max(newValue, 0);
      } else {
         int prev = this.floorA;
         // E.g. floorA 5 with input 3 makes floorA 3 and raises floorB by one; input -1 leaves
         // floorA at 5.
         if (prev > newValue && newValue != -1) {
            this.floorA = newValue;
            ++this.floorB;
         } else {
            this.floorA = Math.max(newValue, prev);
         }
      }

   }

   public final void updateFloorB(int newValue) {
      if (this.clamping) {
         this.floorB = Math.max(newValue, 0);
      } else {
         int prev = this.floorB;
         if (prev > newValue && newValue != -1) {
            this.floorB = newValue;
            ++this.floorA;
         } else {
            this.floorB = Math.max(newValue, prev);
         }
      }

   }
}

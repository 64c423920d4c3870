/*
 * Immutable triple that merge combines into a new instance: the sums through km3.h, the larger
 * maximum, and flagged if either side is.
 */
package unnamed;

public final class StatsSummary {
   public final long sum;
   public final long maximum;
   public final boolean flagged;

   public StatsSummary(long sum, long maximum, boolean flagged) {
      this.sum = sum;
      this.maximum = maximum;
      this.flagged = flagged;
   }

   public final StatsSummary merge(StatsSummary other) {
      return new StatsSummary(km3.h(this.sum, other.sum), Math.max(this.maximum, other.maximum), this.flagged || other.flagged);
   }
}

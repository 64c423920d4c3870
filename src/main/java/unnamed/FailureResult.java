/*
 * Wraps the Throwable that caused a failure in a single immutable field.
 */
package unnamed;

public final class FailureResult {
   public final Throwable cause;

   public FailureResult(Throwable cause) {
      this.cause = cause;
   }
}

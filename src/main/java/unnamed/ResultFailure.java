package unnamed;

/**
 * A failed kotlin.Result as the code builds it by hand (new ResultFailure(e)); Results and
 * ResultUtils.exceptionOrNull treat it as the real Result.Failure.
 */
public class ResultFailure implements java.io.Serializable {
   public final Throwable exception;

   public ResultFailure(Throwable exception) {
      exception.getClass();
      this.exception = exception;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ResultFailure && this.exception.equals(((ResultFailure) other).exception);
   }

   @Override
   public int hashCode() {
      return this.exception.hashCode();
   }

   @Override
   public String toString() {
      return "Failure(" + this.exception + ")";
   }
}

package unnamed;

/** kotlin.Result helpers under this name (see ResultUtils). */
public final class Results {
   private Results() {
   }

   /** The exception of a failure (real Result.Failure or ResultFailure), null for a value. */
   public static Throwable exceptionOrNull(Object result) {
      return ResultUtils.exceptionOrNull(result);
   }
}

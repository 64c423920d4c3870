package unnamed;

/** A failed kotlin.Result under another name (see ResultFailure). */
public class FailedResult extends ResultFailure {
   public FailedResult(Throwable exception) {
      super(exception);
   }
}

package unnamed;

/** An action posted to run later (on a handler or after a release); execute runs it now. */
public interface PendingAction extends Runnable {
    default void execute() {
        run();
    }
}

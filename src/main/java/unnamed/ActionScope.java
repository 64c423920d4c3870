package unnamed;

/**
 * The receiver a three-argument suspend block runs in (SuspendFetchCoroutine case 1); the block hands it,
 * with its target, to the executor as a TargetAction.
 */
public interface ActionScope {
}

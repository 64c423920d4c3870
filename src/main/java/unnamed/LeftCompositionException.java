/*
 * A cancellation whose message depends on the argument: 1 gives the coroutine-scope text, and any
 * other value gives the rememberCoroutineScope text.
 */
package unnamed;

public final class LeftCompositionException extends LightweightCancellation {
    public LeftCompositionException(int i) {
        super(i == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 1);
    }
}

package unnamed;

/**
 * The lifecycle a one-shot observer leaves once its work is done (see LifecycleEventSource):
 * complete(observer) removes it.
 */
public interface Completer {
    void complete(Object observer);
}

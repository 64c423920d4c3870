package unnamed;

/** A library dispatcher under the code's dispatcher name; contexts it joins get the dispatcher itself. */
public final class DispatcherAdapter extends ElementAdapter implements DispatcherContext {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DispatcherAdapter(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
        this.dispatcher = dispatcher;
    }
}

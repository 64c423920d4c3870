package unnamed;

/**
 * A coroutine dispatcher under its short name: kotlinx's CoroutineDispatcher whose dispatch the
 * code implements as m(context, block).
 */
public abstract class nr0 extends kotlinx.coroutines.CoroutineDispatcher implements jr0 {

    public abstract void m(lr0 context, Runnable block);

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        m(ContextAdapter.wrap(context), block);
    }
}

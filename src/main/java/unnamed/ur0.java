package unnamed;

/**
 * A coroutine scope under its short name: the library's CoroutineScope, whose context the code
 * reads as b(). b() and getCoroutineContext() call each other, so an implementor gives one.
 */
public interface ur0 extends kotlinx.coroutines.CoroutineScope {
    default lr0 b() {
        return ContextAdapter.wrap(getCoroutineContext());
    }

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return b();
    }

    /** The scope's context, under a third name. */
    default lr0 context() {
        return b();
    }
}

package unnamed;

/**
 * A coroutine context under its short name: the library's CoroutineContext with the code's member
 * names t (get), o (plus), D (minusKey) and z (fold). Contexts the library makes are wrapped in
 * ContextAdapter; t hands elements back wrapped in ElementAdapter unless they carry jr0 already.
 */
public interface lr0 extends kotlin.coroutines.CoroutineContext {
    default jr0 t(kr0 key) {
        return ElementAdapter.wrap(get(KeyAdapter.unwrap(key)));
    }

    default lr0 o(lr0 context) {
        return ContextAdapter.wrap(plus(ContextAdapter.unwrap(context)));
    }

    default lr0 D(kr0 key) {
        return ContextAdapter.wrap(minusKey(KeyAdapter.unwrap(key)));
    }

    default Object z(uw1 operation, Object initial) {
        return fold(initial, operation);
    }
}

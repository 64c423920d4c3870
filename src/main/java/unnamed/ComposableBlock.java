package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * The block handed to the real ComposableLambdaImpl. The runtime calls it with its real composer;
 * it wraps that composer (ComposerImpl) and runs the code's block, which is a function of the same
 * arity (the code's function types extend the real kotlin FunctionN).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    final Object block;

    public ComposableBlock(Object block) {
        this.block = block;
    }

    /** Same block, same content: lets the runtime skip invalidation when the block did not change. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableBlock && java.util.Objects.equals(((ComposableBlock) other).block, block);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(ComposerImpl.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, ComposerImpl.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, ComposerImpl.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, ComposerImpl.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) block).invoke(p1, p2, p3, p4, ComposerImpl.wrap(composer), changed);
    }
}

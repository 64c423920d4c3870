package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda (key, block, tracked): the real ComposableLambdaImpl from
 * composableLambdaInstance, which keeps the restart scopes; the code's block receives the wrapped
 * composer. Callable with the real composer or any of the code's composer names.
 * ComposableLambda2, ComposableLambdaHolder and mk0 are the same thing under other names.
 */
public class ComposableLambda implements ComposableContent, Function2<Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object>, ComposeBase {
    public final int key;
    public final boolean tracked;
    public Object block;
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
        this.real = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposableBlock.of(block));
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): the holder is remembered at this point
     * of the composition and gets the newest block, which invalidates its readers when it changed.
     */
    public static mk0 remember(int key, Object block, yx1 composer) {
        Object slot = composer.P();
        if (slot == bm0.a) {
            mk0 holder = new mk0(key, block, true);
            composer.l0(holder);
            return holder;
        }
        mk0 holder = (mk0) slot;
        holder.update(block);
        return holder;
    }

    /** Replaces the block (the real ComposableLambdaImpl.update). */
    public final void update(Object block) {
        this.block = block;
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(ComposableBlock.of(block));
    }

    /** The arity Kotlin's checked casts see: the block's own (see ComposableBlock.arityOf). */
    @Override
    public int getArity() {
        int arity = ComposableBlock.arityOf(block);
        return arity < 0 ? 2 : arity;
    }

    private static Integer flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(ComposerImpl.unwrap(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, ComposerImpl.unwrap(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, ComposerImpl.unwrap(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, ComposerImpl.unwrap(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, ComposerImpl.unwrap(composer), flags(changed));
    }
}

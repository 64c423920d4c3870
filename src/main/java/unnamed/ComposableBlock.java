package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * The block handed to the real ComposableLambdaImpl. The runtime calls it with its real composer;
 * it wraps that composer (ComposerImpl) and runs the code's block. The runtime checks a block's
 * arity before calling it, so each block is one FunctionN of the code block's own arity (the
 * code's function types extend the real kotlin FunctionN): see of().
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ComposableBlock {
    public final Object block;

    ComposableBlock(Object block) {
        this.block = block;
    }

    /** The block's arity as Kotlin sees it (FunctionBase.getArity, else the first FunctionN it is). */
    public static int arityOf(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        if (block instanceof ComposableBlock) {
            return arityOf(((ComposableBlock) block).block);
        }
        if (block instanceof Function0) {
            return 0;
        }
        if (block instanceof Function1) {
            return 1;
        }
        if (block instanceof Function2) {
            return 2;
        }
        if (block instanceof Function3) {
            return 3;
        }
        if (block instanceof Function4) {
            return 4;
        }
        if (block instanceof Function5) {
            return 5;
        }
        if (block instanceof Function6) {
            return 6;
        }
        return -1;
    }

    /** The adapter for block: a Function2 (composer, changed) up to a Function6 (4 values first). */
    public static ComposableBlock of(Object block) {
        switch (arityOf(block)) {
            case 3:
                return new Arity3(block);
            case 4:
                return new Arity4(block);
            case 5:
                return new Arity5(block);
            case 6:
                return new Arity6(block);
            default:
                return new Arity2(block);
        }
    }

    /** Same block, same content: lets the runtime skip invalidation when the block did not change. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableBlock && other.getClass() == getClass()
                && java.util.Objects.equals(((ComposableBlock) other).block, block);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(block);
    }

    /** (composer, changed). */
    public static final class Arity2 extends ComposableBlock implements Function2<Object, Object, Object> {
        public Arity2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(ComposerImpl.wrap(composer), changed);
        }
    }

    /** (p1, composer, changed). */
    public static final class Arity3 extends ComposableBlock implements Function3<Object, Object, Object, Object> {
        public Arity3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            // A Box, Row or Column scope reaches the code under its scope names (xi0).
            return ((Function3) block).invoke(xi0.wrap(p1), ComposerImpl.wrap(composer), changed);
        }
    }

    /** (p1, p2, composer, changed). */
    public static final class Arity4 extends ComposableBlock implements Function4<Object, Object, Object, Object, Object> {
        public Arity4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, ComposerImpl.wrap(composer), changed);
        }
    }

    /** (p1, p2, p3, composer, changed). */
    public static final class Arity5 extends ComposableBlock implements Function5<Object, Object, Object, Object, Object, Object> {
        public Arity5(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, ComposerImpl.wrap(composer), changed);
        }
    }

    /** (p1, p2, p3, p4, composer, changed). */
    public static final class Arity6 extends ComposableBlock implements Function6<Object, Object, Object, Object, Object, Object, Object> {
        public Arity6(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, ComposerImpl.wrap(composer), changed);
        }
    }
}

package unnamed;

/** The inlined pager's item provider as LazyLayout reads it: a function giving the current provider. */
@SuppressWarnings("rawtypes")
public interface rl2 extends kotlin.jvm.functions.Function0 {
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function: the real Kotlin Function2.
 */
public interface TwoArgFunction<P1, P2, R> extends Function2<P1, P2, R> {
}

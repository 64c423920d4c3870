package unnamed;

/**
 * A lazy layout's measure policy, LazyLayoutMeasureScope.(Constraints) -> MeasureResult (the
 * constraints arrive boxed).
 */
public interface xs2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

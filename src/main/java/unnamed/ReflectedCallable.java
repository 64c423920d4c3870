package unnamed;

/**
 * The reflected form of a callable reference (kotlin.reflect.KCallable as CallableReference
 * computes it); without kotlin-reflect a reference is its own reflected form.
 */
public interface ReflectedCallable {
}

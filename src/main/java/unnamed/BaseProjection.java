package unnamed;

/** A Kotlin type (the library's kotlin.reflect.KType) under the code's name. */
public interface BaseProjection extends kotlin.reflect.KType {
}

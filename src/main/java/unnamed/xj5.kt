package unnamed

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Ktor's TypeInfo under the code's name: a class and, when it could be resolved, its full type.
 * toTypeInfo() gives the real one that Ktor's serialization reads.
 */
class xj5(@JvmField val a: KClass<*>, @JvmField val b: KType?) {
    fun toTypeInfo(): TypeInfo = TypeInfo(a, b)

    override fun equals(other: Any?): Boolean = other is xj5 && toTypeInfo() == other.toTypeInfo()

    override fun hashCode(): Int = toTypeInfo().hashCode()

    override fun toString(): String = toTypeInfo().toString()
}

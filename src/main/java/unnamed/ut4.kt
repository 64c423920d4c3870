package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * A serial descriptor (kotlinx.serialization's SerialDescriptor) under the code's short name and
 * member names: b serialName, d elementsCount, j(i) the element's descriptor, c its kind. A real
 * descriptor that is not one is wrapped by [of].
 */
@OptIn(SealedSerializationApi::class, ExperimentalSerializationApi::class)
interface ut4 : SerialDescriptor {
    fun b(): String = serialName
    fun d(): Int = elementsCount
    fun j(index: Int): ut4 = of(getElementDescriptor(index))
    fun c(): Any = kind

    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): ut4 = descriptor as? ut4 ?: Wrap(descriptor)
    }

    private class Wrap(val real: SerialDescriptor) : ut4, SerialDescriptor by real {
        override fun equals(other: Any?): Boolean = other is Wrap && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}

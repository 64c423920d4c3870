package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/**
 * A serial descriptor (kotlinx.serialization's SerialDescriptor) under the code's short name and
 * member names: b serialName, d elementsCount, j(i) the element's descriptor, c its kind. A real
 * descriptor that is not one is wrapped by [of]. It is also the code's ElementDescriptor, so a
 * generated serializer's d() gives one.
 */
@OptIn(SealedSerializationApi::class, ExperimentalSerializationApi::class)
interface ut4 : ElementDescriptor {
    fun b(): String = serialName
    override fun d(): Int = elementsCount
    fun j(index: Int): ut4 = of(getElementDescriptor(index))
    override fun c(): SerialKind = kind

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

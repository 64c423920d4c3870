package unnamed

import io.ktor.http.ContentType
import io.ktor.http.withCharsetIfNeeded
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider
import io.ktor.serialization.kotlinx.serializerForTypeInfo
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

/** PayloadDecoder's name for Ktor's content type. */
typealias ByteSource = ContentType

/** The text body PayloadDecoder answers with (Ktor's TextContent). */
typealias DecodedResponse = io.ktor.http.content.TextContent

/** The serialization extensions installed on the class path (Ktor's ServiceLoader list). */
object HandlerRegistry {
    @JvmStatic
    val handlers: List<KotlinxSerializationExtensionProvider>
        get() = java.util.ServiceLoader.load(
            KotlinxSerializationExtensionProvider::class.java,
            KotlinxSerializationExtensionProvider::class.java.classLoader,
        ).toList()
}

/** One installed extension (e.g. JSON streaming of Flow/Sequence) made for PayloadDecoder's format. */
class Handler2(provider: KotlinxSerializationExtensionProvider, codec: DecoderConfig) {
    /** Null when the provider has no extension for this format. */
    @JvmField val extension: KotlinxSerializationExtension? = provider.extension(codec.real)

    /** The extension's reading of the body, or null when it does not handle that type. */
    suspend fun decode(charset: Charset, source: TypeInfo, channel: ByteReadChannel): Any? =
        extension?.deserialize(charset, source, channel)

    /** The extension's writing of value, or null when it does not handle that type. */
    suspend fun encode(contentType: ContentType, charset: Charset, source: TypeInfo, value: Any?): Any? =
        extension?.serialize(contentType, charset, source, value)
}

object ResponseFactoryKt {
    /** The content type with the charset added when it is a text type without one (Ktor's). */
    @JvmStatic
    fun withCharset(contentType: ContentType, charset: Charset): ContentType = contentType.withCharsetIfNeeded(charset)
}

/** Ktor's serializer lookup for a body type, and its guess from a runtime value. */
@OptIn(kotlinx.serialization.InternalSerializationApi::class, io.ktor.utils.io.InternalAPI::class)
object SerializerLookup {
    /** A type without a serializer throws MissingValueException (the code's SerializationException). */
    @JvmStatic
    fun resolveSerializer(module: kotlinx.serialization.modules.SerializersModule, source: TypeInfo): kotlinx.serialization.KSerializer<*> =
        try {
            module.serializerForTypeInfo(source)
        } catch (e: kotlinx.serialization.SerializationException) {
            if (e is MissingValueException) throw e
            throw MissingValueException(e.message, e)
        }

    @JvmStatic
    fun resolveValueSerializer(value: Any, module: kotlinx.serialization.modules.SerializersModule): kotlinx.serialization.KSerializer<Any> =
        io.ktor.serialization.kotlinx.guessSerializer(value, module)
}

/*
 * Converts between payloads and typed values. It first tries each handler built from
 * HandlerRegistry, then falls back to codec with a serializer resolved for the requested type.
 * decodeWithHandlers reads the channel fully once and gives each handler a channel over a peek of
 * the packet, so the bytes stay available to later handlers and to the fallback.
 */
package unnamed

import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class PayloadDecoder(val codec: DecoderConfig) {
    val handlers = HandlerRegistry.handlers.map { Handler2(it, codec) }

    suspend fun decodeWithHandlers(
        charset: Charset,
        source: io.ktor.util.reflect.TypeInfo,
        decoder: Decoder2
    ): Any? {
        val packet = decoder.channel.readRemaining()
        for (handler in handlers) {
            val channel = io.ktor.utils.io.ByteReadChannel(packet.peek())
            val result = handler.decode(charset, source, channel)
            if (result != null) {
                return result
            }
        }
        val serializer = SerializerLookup.resolveSerializer(codec.module, source)
        return try {
            codec.decode(serializer, packet.readText(charset))
        } catch (e: Throwable) {
            // Any failure while decoding is rethrown as DecodeException, keeping the cause.
            throw DecodeException("Illegal input: ${e.message}", e)
        }
    }

    suspend fun decodeResponse(
        byteSource: ByteSource,
        charset: Charset,
        source: io.ktor.util.reflect.TypeInfo,
        value: Any
    ): Any {
        val module = codec.module
        val results = handlers.asFlow().map { it.encode(byteSource, charset, source, value) }
        // The flow is cold, so firstOrNull stops at the first non-null encoding and later handlers
        // are not called.
        val fromHandlers = results.firstOrNull { it != null }
        if (fromHandlers != null) {
            return fromHandlers
        }

        val serializer = try {
            SerializerLookup.resolveSerializer(module, source)
        } catch (e: MissingValueException) {
            // When no serializer resolves for the type, one is found from the runtime value
            // instead.
            SerializerLookup.resolveValueSerializer(value, module)
        }
        val text = codec.encode(serializer, value)
        return DecodedResponse(text, ResponseFactoryKt.withCharset(byteSource, charset))
    }
}

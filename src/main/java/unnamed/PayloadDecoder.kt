package unnamed

import java.nio.charset.Charset

class PayloadDecoder(val codec: DecoderConfig) {
    /**
     * Builds one Handler2 with this codec per registry entry.
     */
    val handlers = HandlerRegistry.handlers.map { Handler2(codec) }

    suspend fun decodeWithHandlers(
        charset: Charset,
        source: InputSource2,
        decoder: Decoder2
    ): Any? {
        val packet = ComposeUtils2.readRemaining(decoder)
        for (handler in handlers) {
            // Each handler gets its own channel over the same packet, which is read only once
            // above.
            val channel = ClosedChannel(packet)
            val result = handler.decode(charset, source, channel)
            // The first non-null handler result wins, and later handlers are skipped.
            if (result != null) {
                return result
            }
        }
        val serializer = AppHelpers2.resolveSerializer(codec.module, source)
        // Any decode failure is wrapped with its cause; serializer lookup failures above propagate
        // unwrapped.
        return try {
            codec.decode(serializer, SectionContent2.readText(packet, charset, 2))
        } catch (e: Throwable) {
            throw DecodeException("Illegal input: ${e.message}", e)
        }
    }

    suspend fun decodeResponse(
        byteSource: ByteSource,
        charset: Charset,
        source: InputSource2,
        value: Any
    ): Any {
        val module = codec.module
        val results = FlowBuilder(ListFlow(2, handlers), byteSource, charset, source, value)
        val fromHandlers = FlowComposeUtils.firstMatching(results) { it != null }
        if (fromHandlers != null) {
            return fromHandlers
        }

        // With no serializer for the declared type, one is resolved from the runtime value
        // instead.
        val serializer = try {
            AppHelpers2.resolveSerializer(module, source)
        } catch (e: MissingValueException) {
            AppHelpers2.resolveValueSerializer(value, module)
        }
        val text = codec.encode(serializer, value)
        return DecodedResponse(text, ResponseFactoryKt.withCharset(byteSource, charset))
    }
}

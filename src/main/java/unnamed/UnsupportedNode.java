/*
 * A Serializer whose only working member is childSerializers, which returns a one-element array
 * holding child. deserialize, getDescriptor and serialize each throw IllegalStateException, so
 * only callers that ask for child serializers can use it.
 */
package unnamed;

public final class UnsupportedNode implements Serializer {
    public final DecodeOptions child;

    public UnsupportedNode(DecodeOptions decodeOptions) {
        this.child = decodeOptions;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final DecodeOptions[] childSerializers() {
        return new DecodeOptions[]{this.child};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }
}

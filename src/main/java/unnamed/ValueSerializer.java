package unnamed;

/** kotlinx.serialization's KSerializer under one of the code's names (see DecodeOptions). */
public interface ValueSerializer extends DecodeOptions {
}

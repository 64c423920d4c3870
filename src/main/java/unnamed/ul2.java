package unnamed;

/** kotlinx.serialization's KSerializer under another code name; KSerializer (and so every serializer) extends it. */
public interface ul2 extends DecodeOptions {
}

package unnamed;

/** kotlinx.serialization's CompositeDecoder under the code's name (see StructureDecoder). */
public interface CompositeDecoder extends StructureDecoder {
}

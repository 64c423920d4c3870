package unnamed;

/** kotlinx.serialization's CompositeEncoder under the code's name (see CompositeSerialEncoder). */
public interface CompositeEncoder extends StructureEncoder {
}

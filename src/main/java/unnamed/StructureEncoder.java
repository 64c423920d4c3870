package unnamed;

/**
 * kotlinx.serialization's CompositeEncoder under the code's name (see CompositeEncoderCalls);
 * CompositeEncoder extends it.
 */
public interface StructureEncoder extends CompositeEncoderCalls {
}

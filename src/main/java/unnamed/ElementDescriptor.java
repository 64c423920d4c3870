package unnamed;

/**
 * kotlinx.serialization's SerialDescriptor under one of the code's names (see SerialDescriptor);
 * every descriptor made here implements it.
 */
public interface ElementDescriptor extends SerialDescriptor {
}

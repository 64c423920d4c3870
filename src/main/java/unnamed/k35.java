package unnamed;

/**
 * kotlinx.serialization's String serializer under its short name: a is the shared
 * StringSerializer (which implements this name).
 */
public interface k35 extends ul2 {
    k35 a = StringSerializer.INSTANCE;
}

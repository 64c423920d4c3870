package unnamed;

/** A plugin-generated serializer under one of the code's names (see GeneratedSerializer). */
public interface GeneratedCodec extends GeneratedSerializer {
}

package unnamed;

/** A plugin-generated serializer under one of the code's names (see GeneratedSerializer). */
public interface Serializer extends GeneratedSerializer {
}

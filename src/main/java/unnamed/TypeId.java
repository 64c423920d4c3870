package unnamed;

/** An identifier with a text form (getId) that can make a fresh one of its kind (EmptyTypeId is one). */
public interface TypeId {
    String getId();

    TypeId createNew();
}

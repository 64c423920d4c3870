package unnamed;

/** The model a ModelHolder carries (no member of it is called). */
public interface Model {
}

package unnamed;

/** A marker the merged strategy objects carry (no members are called through it). */
public interface z40 {
}

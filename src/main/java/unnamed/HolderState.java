package unnamed;

/** The state a LazyStateHolder keeps (field state); the code reads no member of it. */
public class HolderState {}

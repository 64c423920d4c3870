package unnamed;

/** The pending state a StatefulNode keeps (field pendingState); the code reads no member of it. */
public class bb2 {}

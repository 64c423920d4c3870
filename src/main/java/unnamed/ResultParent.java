package unnamed;

/** Base type of ResultBase; the code calls no member of it. */
public abstract class ResultParent {}

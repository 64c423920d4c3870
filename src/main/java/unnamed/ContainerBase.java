package unnamed;

/** Base type of ViewContainer; the code calls no member of it. */
public abstract class ContainerBase {}

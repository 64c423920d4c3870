package unnamed;

/** Base type of LazyStateHolder; the code calls no member of it. */
public abstract class AbstractLazyHolder {}

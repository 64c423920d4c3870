package unnamed;

/** What Resolver2.resolve gives for a request; the code reads no member of it. */
public class ResolveResult {}

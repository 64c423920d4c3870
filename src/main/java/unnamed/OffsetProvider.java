package unnamed;

/** A handle position provider (the library's internal OffsetProvider) as the code names it where it only passes one on. */
public interface OffsetProvider {
}

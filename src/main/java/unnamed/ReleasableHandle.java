package unnamed;

/**
 * Same as ResourceHandle (the software keyboard controller).
 */
public interface ReleasableHandle extends ResourceHandle {
}

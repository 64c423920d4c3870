package unnamed;

/**
 * The software keyboard controller under the name the document screens read it by
 * (ServiceKeys.platformController).
 */
public interface PlatformController extends ReleasableHandle {
}

package unnamed;

/**
 * The focus manager under the name the document screens read it by (ServiceKeys.platformService).
 */
public interface PlatformService extends SessionScope {
}

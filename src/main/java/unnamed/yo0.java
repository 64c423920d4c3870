package unnamed;

/**
 * A pending bring-into-view request (the library's ContentInViewNode.Request): b is the caller's
 * continuation, resumed once the request's bounds are in view and cancelled with the request.
 */
public final class yo0 {
    public final k60 b;

    public yo0(k60 b) {
        this.b = b;
    }
}

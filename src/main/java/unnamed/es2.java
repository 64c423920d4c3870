package unnamed;

/** An entry of the second request queue kind (PendingRequests kind 1 holds these). */
public interface es2 {
}

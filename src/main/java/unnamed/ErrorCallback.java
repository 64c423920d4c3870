/*
 * Extends kl3 with one method, onError, which takes a Throwable.
 */
package unnamed;

public interface ErrorCallback extends kl3 {
    void onError(Throwable error);
}

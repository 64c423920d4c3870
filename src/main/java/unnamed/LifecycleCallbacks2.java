/*
 * Declares three no-argument callbacks for start, stop and cancel events.
 */
package unnamed;

public interface LifecycleCallbacks2 {

    void onStart();

    void onStop();

    void onCancel();
}

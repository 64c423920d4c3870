/*
 * Forwards each progress report, with its type and value, to the static dispatchProgress of the
 * ProgressWrapper it was built with. The same wrapper is also handed to the parent callback.
 */
package unnamed;

public final class ProgressAdapter extends ProgressCallback {
    public final ProgressWrapper wrapper;

    public ProgressAdapter(ProgressWrapper wrapper) {
        super(wrapper);
        this.wrapper = wrapper;
    }

    @Override
    public final void onProgress(int type, float value) {
        ProgressWrapper.dispatchProgress(this.wrapper, type, value);
    }
}

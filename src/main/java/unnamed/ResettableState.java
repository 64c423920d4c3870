/*
 * Wraps one StateBuffer and appends each dispatched edit to it. copy returns a new holder on a new
 * StateBuffer(0, false) without the earlier edits.
 */
package unnamed;

public final class ResettableState implements StateHolder, ResettableStateContract {

    public final StateBuffer state;

    public ResettableState(StateBuffer start) {
        this.state = start;
    }

    @Override
    public final StateBuffer getState() {
        return state;
    }

    @Override
    public final void dispatch(StateEdit edit) {
        state.append(edit);
    }

    @Override
    public final StateHolder copy() {
        return new ResettableState(new StateBuffer(0, false));
    }
}

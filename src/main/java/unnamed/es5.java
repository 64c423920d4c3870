package unnamed;

/** The real ViewModelStore under the code's name; a() clears every view model it holds. */
public class es5 extends androidx.lifecycle.ViewModelStore {
    public final void a() {
        clear();
    }
}

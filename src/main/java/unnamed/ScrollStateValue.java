package unnamed;

// A scroll position under another of the code's names (see ScrollPosition).
public final class ScrollStateValue extends ScrollPosition {

    public ScrollStateValue(androidx.compose.foundation.ScrollState real) {
        super(real);
    }
}

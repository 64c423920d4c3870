package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A text field's scroll position (the library's TextFieldScrollerPosition): f its orientation,
 * offset the scrolled distance; g saves both (orientation ordinal, offset) for rememberSaveable.
 */
public final class ScrollerPosition {
    public static final StateSaver g = new StateSaver() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            ScrollerPosition position = (ScrollerPosition) value;
            return Arrays.asList(((ScrollOrientation) position.f.getValue()).ordinal(), (Float) position.offset.getValue());
        }

        @Override
        public Object restore(Object saved) {
            List values = (List) saved;
            ScrollerPosition position = new ScrollerPosition(ScrollOrientation.values()[(Integer) values.get(0)]);
            position.offset.setValue(values.get(1));
            return position;
        }
    };

    public final SnapshotValue f;
    public final SnapshotValue offset = new SnapshotValue(0.0F, null);

    public ScrollerPosition(ScrollOrientation orientation) {
        this.f = new SnapshotValue(orientation, null);
    }
}

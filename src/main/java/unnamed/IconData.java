package unnamed;

import androidx.compose.ui.graphics.vector.GroupComponent;

/** A vector image's node tree (the library's GroupComponent, the root group) under the code's name. */
public final class IconData {
    public final GroupComponent real;

    public IconData(GroupComponent real) {
        this.real = real;
    }
}

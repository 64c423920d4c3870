package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * One end of a text selection (the library's Selection.AnchorInfo): the text direction at the
 * anchor, its character offset and the id of the selectable text it lies in.
 */
public final class zr4 {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public zr4(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof zr4)) {
            return false;
        }
        zr4 that = (zr4) other;
        return this.direction == that.direction && this.offset == that.offset && this.selectableId == that.selectableId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.selectableId) + ((Integer.hashCode(this.offset) + (this.direction.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}

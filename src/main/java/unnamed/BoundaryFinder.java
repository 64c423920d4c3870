/*
 * Adapts a TaggedHolder to Android's SegmentFinder. Each of the four boundary queries passes its
 * offset unchanged to the matching find method of the holder given at construction and returns
 * that answer as is, so all segment rules come from the holder.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundaryFinder extends SegmentFinder {
    public final TaggedHolder a;

    public BoundaryFinder(TaggedHolder taggedMap) {
        this.a = taggedMap;
    }

    public final int nextEndBoundary(int offset) {
        TaggedHolder taggedMap = this.a;
        return taggedMap.findNextEnd(offset);
    }

    public final int nextStartBoundary(int offset) {
        TaggedHolder taggedMap = this.a;
        return taggedMap.findNextStart(offset);
    }

    public final int previousEndBoundary(int offset) {
        TaggedHolder taggedMap = this.a;
        return taggedMap.findPreviousEnd(offset);
    }

    public final int previousStartBoundary(int offset) {
        TaggedHolder taggedMap = this.a;
        return taggedMap.findPreviousStart(offset);
    }
}

/*
 * Holds a vector of pending requests with room for 16 and either cancels or resumes them all. The
 * constructor argument picks the element array type, while both methods read entries as yo0 and
 * act on each one's continuation b.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class PendingRequests {
    public final ModifierNodeEntry requests;

    public PendingRequests(int i) {
        switch (i) {
            case 1:
                this.requests = new ModifierNodeEntry(new es2[16]);
                return;
            default:
                this.requests = new ModifierNodeEntry(new yo0[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        ModifierNodeEntry modifierNodeEntry = this.requests;
        // Snapshot the count first: cancelling a request removes it from the vector.
        int size = modifierNodeEntry.size;
        // Copies every continuation before cancelling any, so the loop does not read entries that
        // the cancellations remove.
        k60[] continuations = new k60[size];
        for (int i = 0; i < size; i++) {
            continuations[i] = ((yo0) modifierNodeEntry.content[i]).b;
        }
        for (int i2 = 0; i2 < size; i2++) {
            continuations[i2].a(cancellationException);
        }
        // After the cancellations the vector is expected to be empty. Any leftover entry triggers
        // cc2.c with a message.
        if (modifierNodeEntry.size != 0) {
            cc2.c("uncancelled requests present");
        }
    }

    public void resumeAll() {
        ModifierNodeEntry modifierNodeEntry = this.requests;
        // Walks indices 0 to size-1. With size 0, the range's first index is above its last, so
        // nothing is resumed.
        kotlin.ranges.IntRange range = RangeUtils.until(0, modifierNodeEntry.size);
        int index = range.getFirst();
        int last = range.getLast();
        if (index <= last) {
            while (true) {
                ((yo0) modifierNodeEntry.content[index]).b.m(im5.a);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        // Clears the vector after resuming every continuation with the unit value, so each entry
        // is resumed only once.
        modifierNodeEntry.clear();
    }
}

package unnamed;

import java.util.List;


/**
 * Two-argument actions bound to a view model, by index (a merge: other callers add their
 * indexes). 23: the credit-note list's status update (ListProcessor.updateTag) of the given
 * credit notes.
 */
public final class IndexedLambda implements Function2 {
    public final int index;
    public final Object target;

    public IndexedLambda(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 23:
                ((ListProcessor) target).updateTag((List) first, (DocumentTag) second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda index " + index + " has no body");
        }
    }
}

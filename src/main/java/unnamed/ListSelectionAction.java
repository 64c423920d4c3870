package unnamed;

import java.util.List;

/** The recap steps' row click: the same job as ItemSelectionAction under the name they use. */
public final class ListSelectionAction extends ItemSelectionAction {
    public ListSelectionAction(List available, me3 selectedState, int kind) {
        super(available, selectedState, kind);
    }
}

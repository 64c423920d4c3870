/*
 * Gathers layout shortcuts: arrangement values taken from os3, and static methods that pass their
 * arguments unchanged to UiNodes.materialize, ModifierOps.composed and ContentParts.checkedRow.
 */
package unnamed;

// Layout helpers under another of the code's names.
public class LayoutHelpers {
    /**
     * c, top, TOP and verticalArrangement all hold the same os3.c object, so any one of them can
     * replace another.
     */
    public static final ArrangementWrap c = os3.c;
    public static final ArrangementWrap top = os3.c;
    public static final ArrangementWrap TOP = os3.c;
    public static final ArrangementWrap verticalArrangement = os3.c;
    public static final ArrangementWrap start = os3.a;
    public static final ArrangementWrap center = os3.e;

    public static WrappedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return UiNodes.materialize(composer, modifier);
    }

    public static WrappedModifier I(Object composer, androidx.compose.ui.Modifier modifier) {
        return UiNodes.materialize(composer, modifier);
    }

    public static WrappedModifier modifierFor(Object composer, androidx.compose.ui.Modifier modifier) {
        return UiNodes.materialize(composer, modifier);
    }

    public static WrappedModifier v(androidx.compose.ui.Modifier modifier, Object factory) {
        return ModifierOps.composed(modifier, factory);
    }

    /** One half of a two-way toggle (ComposeContentLambda case 3); see ContentParts.checkedRow. */
    public static void checkedRow(Object modifier, String label, boolean checked, yx1 composer, int changed) {
        ContentParts.checkedRow(modifier, label, checked, composer);
    }
}

package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A pair of values (see KeyValuePair). setDescription, a static the code reaches under this name,
 * is Compose's semantics contentDescription setter.
 */
public class CountryRule extends KeyValuePair {
    /** The second value read as a quantity (DeferredActionTask's filter of picked items). */
    public final Object size;

    public CountryRule(Object first, Object second) {
        super(first, second);
        this.size = second;
    }

    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}

package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A pair of values (see KeyValuePair). setDescription, a static the code reaches under this name,
 * is Compose's semantics contentDescription setter.
 */
public class CountryRule extends KeyValuePair {
    public CountryRule(Object first, Object second) {
        super(first, second);
    }

    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}

package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and map helpers of kotlin.jvm.internal.Intrinsics and kotlin.collections under the
 * names the code uses.
 */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** Modifier.scale(scale). */
    public static WrappedModifier scale(androidx.compose.ui.Modifier modifier, float scale) {
        return WrappedModifier.of(androidx.compose.ui.draw.ScaleKt.scale(WrappedModifier.unwrap(modifier), scale));
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** The settings screen's "About" section content (a static composable lambda). */
    public static final mk0 composableLambda3 = new mk0(-1592711573, new InfoSectionContent(), false);

    /** The delivery-note screen's party question texts (Dialogs' title and message). */
    public static final kotlin.jvm.functions.Function2 primaryDialogHeader = Dialogs.primaryDialogHeader;
    public static final kotlin.jvm.functions.Function2 primaryDialogBody = Dialogs.primaryDialogBody;
    public static final kotlin.jvm.functions.Function2 secondaryDialogHeader = Dialogs.secondaryDialogHeader;
    public static final kotlin.jvm.functions.Function2 secondaryDialogBody = Dialogs.secondaryDialogBody;
}

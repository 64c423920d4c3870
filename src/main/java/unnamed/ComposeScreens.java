package unnamed;

/**
 * Screens and button labels of the app's note and confirmation panels (a merged name: others add
 * their members). Only ComposeLambda's unbuilt cases (12, 14, 26, 27, 29) name these members;
 * their bodies and texts are not in the build.
 */
public final class ComposeScreens {
    public static final ComposableLambda2 submitLabel = unbuiltLabel("submitLabel");
    public static final ComposableLambda2 dismissLabel = unbuiltLabel("dismissLabel");
    public static final ComposableLambda2 confirmLabel = unbuiltLabel("confirmLabel");

    /** A label whose text is not in the build: composing it fails loudly. */
    private static ComposableLambda2 unbuiltLabel(String name) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (composer, changed) -> {
            throw new IllegalStateException("ComposeScreens." + name + ": no caller in the app");
        };
        return new ComposableLambda2(name.hashCode(), block, false);
    }

    /** A note editor screen. Its body is not in the build; only ComposeLambda cases 12 and 14 name it. */
    public static void noteScreen(DeliveryNoteBase note, ValueSink onSave, ResourceSource onClose, Composer composer, int changed) {
        throw new IllegalStateException("ComposeScreens.noteScreen: no caller in the app (ComposeLambda cases 12 and 14)");
    }

    /** A header's single action row. Its body is not in the build; only AccountSummaryContent (no caller) names it. */
    public static void itemRow(Object item, float elevation, Composer composer, int changed) {
        throw new IllegalStateException("ComposeScreens.itemRow: no caller in the app (AccountSummaryContent)");
    }

    /** A header's title row (AccountSummaryContent without items): the title with a back arrow running onDismiss; selected is not read. */
    public static void titleRow(ResourceSupplier onDismiss, String title, Boolean selected, Composer composer, int changed) {
        AccountBars.titleRow(onDismiss, title, composer);
    }

    private static VectorIcon taggingIcon;

    /** Icons.AutoMirrored.Outlined.Label (material-icons-extended), made once: the tagging modules' icon. */
    public static VectorIcon getTaggingIcon() {
        if (taggingIcon == null) {
            taggingIcon = new w92(androidx.compose.material.icons.automirrored.outlined.LabelKt.getLabel(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE));
        }
        return taggingIcon;
    }
}

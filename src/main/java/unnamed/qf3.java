package unnamed;

import androidx.compose.material.icons.Icons;

/** Merged static helpers under one short name (others may add members): Q() the label (tag) icon, made once. */
public final class qf3 {
    private static w92 labelIcon;

    private qf3() {
    }

    /** Icons.AutoMirrored.Filled.Label: the icon of the status (tag) action of a document list. */
    public static w92 Q() {
        w92 icon = labelIcon;
        if (icon == null) {
            icon = new w92(androidx.compose.material.icons.automirrored.filled.LabelKt.getLabel(Icons.AutoMirrored.Filled.INSTANCE));
            labelIcon = icon;
        }
        return icon;
    }

    /** SimpleLayout(modifier, content): see SimpleLayoutForwarder. */
    @SuppressWarnings("unchecked")
    public static void C(hb3 modifier, Object content, Object composer, int changed) {
        SimpleLayoutForwarder.simpleLayout(WrappedModifier.unwrap(modifier),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content,
                ComposerImpl.unwrap(composer), changed);
    }
}

package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.SaversKt;

/**
 * The library's ui-text savers (androidx.compose.ui.text.SaversKt). They are internal to Kotlin
 * callers but public on the JVM, so mo4 reaches them through here.
 */
@SuppressWarnings("rawtypes")
public final class TextSaverAccess {
    private TextSaverAccess() {
    }

    public static Saver spanStyle() {
        return SaversKt.getSpanStyleSaver();
    }

    /** The annotation range list saver; its JVM accessor is synthetic, so javac cannot name it. */
    public static Saver annotationRangeList() {
        try {
            return (Saver) SaversKt.class.getMethod("access$getAnnotationRangeListSaver$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ui-text AnnotationRangeListSaver", e);
        }
    }

    public static Saver textUnit() {
        return SaversKt.getSaver(androidx.compose.ui.unit.TextUnit.Companion);
    }

    public static Saver offset() {
        return SaversKt.getSaver(androidx.compose.ui.geometry.Offset.Companion);
    }
}

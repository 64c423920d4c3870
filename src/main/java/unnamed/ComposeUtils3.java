package unnamed;

/** The changed-flags helper composables use when they restart themselves (updateChangedFlags). */
public final class ComposeUtils3 {
    private ComposeUtils3() {
    }

    /** The real runtime's updateChangedFlags: moves "same" bits to "static" where needed. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Same as updateChangedFlags. */
    public static int p(int flags) {
        return updateChangedFlags(flags);
    }

    /** Same as updateChangedFlags. */
    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Same as updateChangedFlags. */
    public static int pick(int flags) {
        return updateChangedFlags(flags);
    }

    /** Same as updateChangedFlags. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * The PDF's label for a document of this type, as its page header prefixes the number: the
     * invoice, quote, delivery note or credit note number label of the document's language
     * (strings is the PDF's PdfStrings, read as DocumentNumberLabels).
     */
    public static String typeLabel(DocumentType type, Object strings) {
        return ((DocumentNumberLabels) strings).numberLabel(type);
    }

    /** The account header's icon: material's filled AccountCircle. */
    public static androidx.compose.ui.graphics.vector.ImageVector accountIcon() {
        return androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

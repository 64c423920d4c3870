package unnamed;

/** Shared constants under one short name (a merged class; other parts add their own static members). */
public final class ok3 {
    private ok3() {
    }

    /** The empty stack trace that light exceptions set instead of capturing one. */
    public static final StackTraceElement[] m = new StackTraceElement[0];

    /** The cached Outlined.IndeterminateCheckBox icon of the list selection action (InvoiceScreenUtils.selectionAction). */
    public static w92 x;

    /**
     * lazyLayoutSemantics(itemProvider, semanticState, orientation, userScrollEnabled) of the inlined
     * pager (BackupUtils.backupContent, which has no caller); foundation keeps it internal, so it fails loudly.
     */
    public static hb3 j0(hb3 modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled) {
        throw new UnsupportedOperationException("lazy layout semantics: foundation internal not kept in this build");
    }
}

package unnamed;

/**
 * Composable content blocks ComposeUiUtilsKt builds once in its static initializer and keeps in
 * its composableLambdaN fields, merged under one class: caseId picks the block. Each block takes
 * (row scope, composer, changed): a button's label. Their bodies were not kept in this tree (the shrinker dropped them with the
 * class), so running one fails loudly with the case it stands for rather than drawing something
 * invented.
 */
public final class PreviewContentAlt implements vw1 {
    public final int caseId;

    public PreviewContentAlt(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("PreviewContentAlt case " + caseId + ": content not recovered in this build");
    }
}

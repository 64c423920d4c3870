package unnamed;

/**
 * Composable content blocks ComposeUiUtilsKt builds once in its static initializer and keeps in
 * its composableLambdaN fields, merged under one class: caseId picks the block. Each block takes
 * (composer, changed). Their bodies were not kept in this tree (the shrinker dropped them with the
 * class), so running one fails loudly with the case it stands for rather than drawing something
 * invented.
 */
public final class StaticContentAlt implements uw1 {
    public final int caseId;

    public StaticContentAlt(int caseId, byte marker) {
        this.caseId = caseId;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new IllegalStateException("StaticContentAlt case " + caseId + ": content not recovered in this build");
    }
}

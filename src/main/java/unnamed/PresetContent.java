package unnamed;

/**
 * One of SerializationEncoderBase's preset composable contents (caseId 12, 13, 18, 19): the code
 * wraps them in composable-lambda holders it keeps in static fields, and no screen composes them,
 * so what they draw is not known. Composing one fails loudly instead of drawing a guess.
 */
public final class PresetContent implements Function2 {
    public final int caseId;

    public PresetContent(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("PresetContent case " + caseId + " has no known content");
    }
}

package unnamed;

/**
 * Button label blocks (row scope, composer, changed) that show one text, by caseId. 2: the contact
 * button of the help links, showing the contact text.
 */
public final class TextLabelContent implements vw1 {
    public final String text;
    public final int caseId;

    public TextLabelContent(String text, int caseId) {
        this.text = text;
        this.caseId = caseId;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        yx1 c = (yx1) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            TextComposables.d(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

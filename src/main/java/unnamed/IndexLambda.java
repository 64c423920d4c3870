package unnamed;

/**
 * The country-cell callback of the party editor's address rows (caseId 5): the form hands it the
 * row's EditorField (…_COUNTRY_n) and it stores n, the 1-based address number, in selected, which
 * opens the country dialog for that address.
 */
public final class IndexLambda implements ActionTarget {
    public final int caseId;
    public final MutableValue selected;

    public IndexLambda(int caseId, MutableValue selected) {
        this.caseId = caseId;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object field) {
        String name = String.valueOf(field);
        int cut = name.lastIndexOf('_');
        int number;
        try {
            number = Integer.parseInt(name.substring(cut + 1));
        } catch (NumberFormatException notIndexed) {
            number = 1;
        }
        selected.setValue(Integer.valueOf(number));
        return kotlin.Unit.INSTANCE;
    }
}

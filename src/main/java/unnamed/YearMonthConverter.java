/*
 * Turns parsed year-month contents into a YearMonthValue. Parsing starts from the shared empty
 * contents and follows the structure passed in.
 */
package unnamed;

public final class YearMonthConverter extends AbstractFormat {
    public final FormatStructure structure;

    public YearMonthConverter(FormatStructure structure) {
        this.structure = structure;
    }

    @Override
    public final FormatStructure getStructure() {
        return this.structure;
    }

    @Override
    public final FormatContents emptyContents() {
        return YearMonthFormats.EMPTY_CONTENTS;
    }

    @Override
    public final Object valueFromContents(FormatContents contents) {
        IncompleteYearMonth fields = (IncompleteYearMonth) contents;
        Number year = fields.year;
        // Both fields must be present. Each requireField check runs before its intValue call, so a
        // missing year is caught before the month is checked.
        YearMonthFormats.requireField(year, "year");
        int yearValue = year.intValue();
        Number monthNumber = fields.monthNumber;
        YearMonthFormats.requireField(monthNumber, "monthNumber");
        int monthValue = monthNumber.intValue();
        return new YearMonthValue(yearValue, monthValue);
    }
}

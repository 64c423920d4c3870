/*
 * A country-picker callback: when a code is picked, invoke stores it in the shared country state,
 * then closes the picker.
 */
package unnamed;

/** The country picker's choice: stores the code and closes the picker. */
public final class CountryPickLambda implements qw1 {
    public final MutableState country;
    public final MutableState pickerOpen;
    public final int kind;

    public CountryPickLambda(MutableState country, MutableState pickerOpen, int kind) {
        this.country = country;
        this.pickerOpen = pickerOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        this.country.setValue(code);
        // Setting the open flag to false takes the picker down once the choice is stored.
        this.pickerOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

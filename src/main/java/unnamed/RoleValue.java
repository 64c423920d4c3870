package unnamed;

/**
 * A semantics role (the library's Role) by its int value: Button 0, Checkbox 1, Switch 2,
 * RadioButton 3, Tab 4, Image 5, DropdownList 6, ValuePicker 7 (see RoleValues). Two roles are
 * equal when their values are.
 */
public class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleValue && ((RoleValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}

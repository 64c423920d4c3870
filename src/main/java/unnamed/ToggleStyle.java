package unnamed;

/** The role a toggle element hands to its node (the library's Role, see RoleValue). */
public class ToggleStyle extends SwitchLayout {
    public ToggleStyle(int value) {
        super(value);
    }
}

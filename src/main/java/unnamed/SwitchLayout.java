package unnamed;

/** The role a toggle node announces (Switch, Checkbox ...): a RoleValue by its int value (see RoleValue). */
public class SwitchLayout extends RoleValue {
    public SwitchLayout(int value) {
        super(value);
    }
}

package unnamed;

/** The country picker dialog under the party editor's name (Pickers.countryPicker). */
public final class CountryDialogs {
    private CountryDialogs() {
    }

    public static void show(String selected, ActionTarget onPick, ResourceSource onDismiss, Object modifier, Object composer, int changed) {
        Pickers.countryPicker(selected, onPick, onDismiss, modifier, composer, changed);
    }
}

package unnamed;

/** The kind of legacy text input adapter a text field makes (only the Android one exists). */
public enum AdapterType {
    Android
}

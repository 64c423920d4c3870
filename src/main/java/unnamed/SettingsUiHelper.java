package unnamed;

/** The save action of a note screen (ComposeLambda case 12); only that case builds it, and no screen builds that case. */
public final class SettingsUiHelper implements ValueSink {
    public SettingsUiHelper(ResourceSource onClose, MutableState state) {
        throw new IllegalStateException("SettingsUiHelper: no caller in the app (ComposeLambda case 12)");
    }
}

package unnamed;

/**
 * A singleton the container registers (ModuleRegistrar case 12, CoreDefinitions 12): the delivery
 * note the editor shows, as last read from the store (null before the first read). The editor's
 * repository jobs set it; the editor (StateViewModel) collects it (load(), DeliveryNoteEditorNames.kt).
 */
public final class ConfigRepository {
    public final kotlinx.coroutines.flow.MutableStateFlow current = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public ConfigRepository() {
    }
}

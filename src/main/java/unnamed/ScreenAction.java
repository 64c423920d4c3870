package unnamed;

/** The document editors' no-argument back action (NavEntryLambda kinds 8 to 12 pass as it). */
public interface ScreenAction extends ResourceSource {
}

package unnamed;

/** The composer under another name; same object as yx1 and Composer (ComposerImpl). */
public abstract class GroupComposer extends UiComposer {
}

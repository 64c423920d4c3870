package unnamed;

/** The options of a list row's text field (TextFieldCore.draw); only ComposeLambda2 case 5 names it. */
public final class InputFieldOptions {
}

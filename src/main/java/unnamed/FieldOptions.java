package unnamed;

/** The options of a field with its keyboard (ComposeSupportKt.fieldWithKeyboard, RecomposeField); no screen builds that field. */
public class FieldOptions {
}

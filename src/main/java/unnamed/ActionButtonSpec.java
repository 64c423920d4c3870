package unnamed;

/** One button of an action bar (ComposeSupportKt.actionTopBar and actionRow, RecomposeActionButtons); no screen builds those bars. */
public class ActionButtonSpec {
}

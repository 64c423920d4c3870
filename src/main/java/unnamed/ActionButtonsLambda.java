package unnamed;

/** The buttons of an action bar (ComposeSupportKt.actionTopBar and actionRow). Only a ComposeSupportKt function that no screen calls builds it, so its body is not in the build. */
public final class ActionButtonsLambda implements Function2 {
    public ActionButtonsLambda(ActionButtonSpec[] actions, int kind) {
        throw new IllegalStateException("ActionButtonsLambda: no caller in the app");
    }
}

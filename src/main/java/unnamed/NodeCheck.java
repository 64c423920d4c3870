package unnamed;

/** The layout code's deactivated-node check (UiNodeCheck) under another name. */
public interface NodeCheck extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}

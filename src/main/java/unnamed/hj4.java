package unnamed;

/** The lifecycle owner local (androidx.lifecycle.compose LocalLifecycleOwner) under its short name. */
public final class hj4 {
    public static final Object b = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}

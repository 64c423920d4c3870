package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

/**
 * An attachment of interaction entries to a composed host: entries are the active ones, pending
 * those that arrived before it was attached, and linkedState is true while a link entry is active.
 */
public final class ComposeHost {
    public final ComposeViewHost host;
    public final MutableState<Boolean> linkedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public boolean attached;
    public final List<Object> pending = new ArrayList<>();
    public final List<Object> entries = new ArrayList<>();
    /** Supplies the layer style in force (a LayerStyle); set by the node that owns the host. */
    public kotlin.jvm.functions.Function0<Object> styleProvider;
    /** The interaction whose state layer shows, or null. */
    public Object current;
    /** The state layer's alpha, animated as interactions come and go. */
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> layerAlpha =
        new androidx.compose.animation.core.Animatable<>(0f, androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), null, "StateLayer");

    public ComposeHost(ComposeViewHost host) {
        this.host = host;
    }

    /** Takes a tracked entry while attached. */
    public void addTracked(Object entry) {
        this.entries.add(entry);
    }

    /** Attaches the host and takes the entries that were waiting. */
    public void attach() {
        this.attached = true;
        for (Object entry : this.pending) {
            addTracked(entry);
        }
        this.pending.clear();
    }
}

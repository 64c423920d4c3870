package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * The Updater calls of a layout node's update block behind ComposeUtil: set and init/reconcile
 * are done by the composer wrapper; update is
 * Updater.update (the value is applied to an existing node only, never while inserting).
 */
final class NodeUpdates {
    private NodeUpdates() {
    }

    static void set(Object setter, Object composer, Object value) {
        ComposerImpl.wrap(composer).set(value, setter);
    }

    @SuppressWarnings("unchecked")
    static void update(Object setter, Object composer, Object value) {
        androidx.compose.runtime.Composer real = ComposerImpl.unwrap(composer);
        boolean inserting = real.getInserting();
        if (inserting || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            if (!inserting) {
                real.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
            }
        }
        ComposerImpl.wrap(composer);
    }

    static void init(Object block, Object composer) {
        ComposerImpl wrapper = ComposerImpl.wrap(composer);
        wrapper.init(block);
        ComposerImpl.wrap(wrapper);
    }

    static void reconcile(Object block, Object composer) {
        ComposerImpl wrapper = ComposerImpl.wrap(composer);
        wrapper.reconcile(block);
        ComposerImpl.wrap(wrapper);
    }
}

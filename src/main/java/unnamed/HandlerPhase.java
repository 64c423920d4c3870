/*
 * Pairs a phase definition with a scheduler and a handler list that starts from a shared empty
 * list. toString reports the phase name and the handler count, for example: Phase `name`, 0
 * handlers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HandlerPhase {
    public static final ArrayList EMPTY_HANDLERS;

    static {
        ArrayList list = new ArrayList();
        EMPTY_HANDLERS = list;
    }

    public final PhaseDefinition definition;
    public final IntSizeFactory scheduler;
    public boolean initialized;
    public List handlers;

    public HandlerPhase(PhaseDefinition phase, IntSizeFactory scheduler) {
        this.definition = phase;
        this.scheduler = scheduler;
        this.handlers = FlowComposeUtils.toList(HandlerPhase.EMPTY_HANDLERS);
        this.initialized = true;
        // The shared list must stay empty so that every phase starts with no handlers. If anything
        // has been added to it, construction stops with an exception instead of returning a phase.
        if (!HandlerPhase.EMPTY_HANDLERS.isEmpty()) {
            ContinuationErrors.fail("The shared empty array list has been modified");
            throw null;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Phase `");
        sb.append(this.definition.name);
        sb.append("`, ");
        sb.append(this.handlers.size());
        sb.append(" handlers");
        return sb.toString();
    }
}

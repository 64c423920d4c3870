package unnamed;

/** A coroutine-context element under another name (see jr0); ElementAdapter is one. */
public interface ContextElement extends jr0, ContextValue {
}

package unnamed;

/** kotlinx's MutableStateFlow under another name (see StateFlow): update(expect, value) is l (a null expect sets the value). */
public interface MutableStateFlowHolder extends StateFlow {
    default boolean update(Object expect, Object value) {
        return l(expect, value);
    }
}

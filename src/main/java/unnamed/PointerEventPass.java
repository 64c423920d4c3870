package unnamed;

/**
 * The pass a pointer event is dispatched in, in the library's order (PointerEventPass).
 */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}

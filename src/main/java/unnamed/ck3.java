package unnamed;

/** A value source; ComposeFunctionAdapter case 10 returns what R0 gives. */
public interface ck3 {
    Object R0();
}

package unnamed;

/** A value a DecodeResult loads (DispatchTask3 case 15). */
public interface LoadedValue {
}

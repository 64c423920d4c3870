package unnamed;

/** A lazily made value a Node3 is bound to (DispatchTask3 case 7). */
public interface Value3 {
}

package unnamed;

/** A lazily made value a Node2 is bound to (DispatchTask3 case 6). */
public interface Value2 {
}

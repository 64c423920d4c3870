package unnamed;

/** Takes one value (DispatchTask 10 hands it the argument). */
public interface ValueReceiver {
    void receive(Object value);
}

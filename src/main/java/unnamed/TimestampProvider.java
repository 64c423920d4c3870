package unnamed;

/** A clock giving the current instant. */
public interface TimestampProvider {
    EpochTime currentTimestamp();
}

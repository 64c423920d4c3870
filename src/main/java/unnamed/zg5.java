package unnamed;

/** A tooltip's state under its short name (see LaunchTarget): a long press or hover shows it. */
public interface zg5 extends LaunchTarget {
}

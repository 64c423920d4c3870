package unnamed;

/** The item a QueueEntry orders; the comparison reads only the entry's own fields. */
public class QueueItem {}

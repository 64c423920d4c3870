package unnamed;

// Compose's alignment constants under another of the code's names (see o72).
public class ScheduleHandle2 extends o72 {
}

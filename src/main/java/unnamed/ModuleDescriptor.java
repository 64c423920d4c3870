package unnamed;

/** A value SuspendingContinuation keeps across a suspension (field stateBuffer); the code reads no member of it. */
public class ModuleDescriptor {}

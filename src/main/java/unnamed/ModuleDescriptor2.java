package unnamed;

/** A value SuspendingContinuation keeps across a suspension (field flowState); the code reads no member of it. */
public class ModuleDescriptor2 {}

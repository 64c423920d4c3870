package unnamed;

/** Gives the logger for a name (SLF4J's ILoggerFactory.getLogger). */
public interface LogSinkFactory {
    LogSink resolveName(String name);
}

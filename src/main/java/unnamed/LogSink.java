package unnamed;

/** A logger (SLF4J's Logger under the code's name). */
public interface LogSink extends org.slf4j.Logger {
}

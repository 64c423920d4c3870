package unnamed;

/** The logger that drops everything (SLF4J's NOP logger): f. */
public final class ef3 extends org.slf4j.helpers.NOPLogger implements LogSink {
    public static final LogSink f = new ef3();

    private ef3() {
    }
}

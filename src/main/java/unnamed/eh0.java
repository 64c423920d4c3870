package unnamed;

/**
 * The token a channel holds once closed (Ktor's ByteChannel ClosedToken): a is the cause, null
 * for a plain close (BackupUtils.emptyContentHolder is that plain-close token).
 */
public final class eh0 {
    public final Throwable a;

    public eh0(Throwable cause) {
        this.a = cause;
    }
}

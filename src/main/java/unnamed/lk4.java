package unnamed;

/** Result helpers under a short name: a(result) is Result.exceptionOrNull. */
public final class lk4 {
    private lk4() {
    }

    public static Throwable a(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}

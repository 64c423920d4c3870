/*
 * Wraps one url string as a success value. Equality and hash code depend only on that url, and the
 * text form is Success(url=...).
 */
package unnamed;

public final class SuccessResult extends UrlResult {
    public final String url;

    public SuccessResult(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SuccessResult))
            return false;
        SuccessResult y = (SuccessResult) other;
        if (!CollectionsUtil.safeEquals(this.url, y.url))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on url directly, so a null url throws NullPointerException here.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ResponseStateKt.concat("Success(url=", this.url, ")");
    }
}

package unnamed;

/** The result of a call that gives a URL; SuccessResult (Success(url=...)) is its success case. */
public abstract class UrlResult {}

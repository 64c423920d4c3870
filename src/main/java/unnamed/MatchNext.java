package unnamed;

/** MatchResult::next as a function (the step of Regex.findAll): m is the shared instance. */
public final class MatchNext implements UnaryFunction {
    public static final MatchNext m = new MatchNext();

    private MatchNext() {
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchData) match).next();
    }
}

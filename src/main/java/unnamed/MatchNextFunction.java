package unnamed;

public final class MatchNextFunction extends FunctionReferenceBase implements ValueSink {
    public static final MatchNextFunction INSTANCE= new MatchNextFunction(1,kotlin.text.MatchResult.class,"next","next()Lkotlin/text/MatchResult;",0);

    public MatchNextFunction(int i, Class cls, String str, String str2, int i2) {
        super(i,cls,str,str2,i2);
    }

    /**
     * This method is called to get the next match.
     *
     * @return The next match.
     */
    @Override
    public final Object invoke(Object p1) {
        kotlin.text.MatchResult p0= (kotlin.text.MatchResult)p1;
        // Throws NullPointerException on a null argument before nextMatch is reached.
        p0.getClass();
        return p0.next();
    }
}

package unnamed;

public final class ResultPair {

    public final ResponseInfo first;
    public final ConfigChangeNotifier second;

    /**
     * Neither value is checked, so either field may be null.
     */
    public ResultPair(ResponseInfo responseInfo, ConfigChangeNotifier configChangeNotifier) {
        this.first = responseInfo;
        this.second = configChangeNotifier;
    }

}

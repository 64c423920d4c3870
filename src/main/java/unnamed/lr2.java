package unnamed;

/**
 * The inlined pager's measure policy (rememberPagerMeasurePolicy): measures the state's current
 * page inside the content padding through PagerMeasure. The page is centred vertically, the
 * horizontal pager's default alignment (the caller passes none).
 */
public final class lr2 implements xs2 {
    public final l11 state;
    public final Object contentPadding;
    public final Object itemSpacing;
    public final Object itemProvider;
    public final Object indexProvider;
    public final Object arrangement;
    public final Object snapPosition;
    public final Object coroutineScope;

    public lr2(l11 state, Object contentPadding, Object itemSpacing, Object itemProvider, Object indexProvider,
            Object arrangement, Object snapPosition, Object coroutineScope) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemSpacing = itemSpacing;
        this.itemProvider = itemProvider;
        this.indexProvider = indexProvider;
        this.arrangement = arrangement;
        this.snapPosition = snapPosition;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return PagerMeasure.measureBoxed(scope, constraints, state, contentPadding, itemProvider,
                androidx.compose.ui.Alignment.Companion.getCenterVertically());
    }
}

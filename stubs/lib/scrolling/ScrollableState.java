// Stand-in for Compose's ScrollableNode (made-up name scrolling.ScrollableState; state = its ScrollingLogic), see README "Stand-ins".
package scrolling;

public final class ScrollableState {
    public final ScrollStateImpl state;

    public ScrollableState(ScrollStateImpl state) {
        this.state = state;
    }
}

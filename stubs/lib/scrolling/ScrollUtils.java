// Stand-in for the scroll dispatch helper (made-up name scrolling.ScrollUtils; applyScrollDelta = scroll the state by the delta).
package scrolling;

public final class ScrollUtils {
    public static void applyScrollDelta(o.d1_2 state, float delta) {
        state.scrollTo(state.getValue() + Math.round(delta), null);
    }
}

// Stand-in for Compose's ScrollState (release-build name o.d1_2): the scroll position is an int state; scrolling jumps to the target.
package o;

public final class d1_2 {
    private final r0.c1_2 value;

    public d1_2(int initial) {
        value = new r0.c1_2(initial);
    }

    public int getValue() {
        return value.g();
    }

    public Object scrollTo(int target, kotlin.coroutines.Continuation completion) {
        value.h(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollTo(int target, kotlin.coroutines.Continuation completion) {
        return scrollTo(target, completion);
    }
}

// Stand-in for kotlin.Pair (made-up name base.Pair), see README "Stand-ins".
package base;

public final class Pair extends j7.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

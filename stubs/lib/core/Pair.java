// Stand-in for kotlin.Pair (made-up name core.Pair), see README "Stand-ins".
package core;

public final class Pair extends j7.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

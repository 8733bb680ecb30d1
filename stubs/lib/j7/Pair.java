// Stand-in for kotlin.Pair (made-up name j7.Pair), see README "Stand-ins".
package j7;

public final class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

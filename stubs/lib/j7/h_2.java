// Stand-in for kotlin.Pair (release-build name j7.h_2; kotlin.Pair is final), see README "Stand-ins".
package j7;

public class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        d = first;
        e = second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(d, e);
    }
}

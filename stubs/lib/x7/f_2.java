// Stand-in for kotlin.jvm.functions.Function3 (release-build name x7.f_2), see README "Stand-ins".
package x7;

public interface f_2 extends functions.ContentRenderer {
    Object d(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}

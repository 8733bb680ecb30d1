// Stand-in for kotlin.jvm.functions.Function2 (release-build name x7.e_2), see README "Stand-ins".
package x7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}

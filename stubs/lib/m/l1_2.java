// Stand-in for Compose's TwoWayConverter (release-build name m.l1_2: a = convertToVector, b = convertFromVector), see README "Stand-ins".
package m;

import kotlin.jvm.functions.Function1;

public final class l1_2<T, V extends o_2> {
    public final Function1<T, V> a;
    public final Function1<V, T> b;

    public l1_2(Function1<T, V> a, Function1<V, T> b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for Compose's ComposableLambdaImpl (release-build name z0.c_2): a composable lambda that runs its block in a restart group, see README "Stand-ins".
package z0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import r0.r_2;

public class c_2 implements x7.e_2, x7.f_2, x7.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object end(Object composer, Object result) {
        ((r_2) composer).t();
        return result;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ((r_2) composer).Z(key);
        return end(composer, ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        ((r_2) composer).Z(key);
        return end(composer, ((Function3) block).invoke(p1, composer, changed));
    }

    public Object h(Object p1, r_2 composer, int changed) {
        return d(p1, composer, changed);
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        ((r_2) composer).Z(key);
        return end(composer, ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ((r_2) composer).Z(key);
        return end(composer, ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    public Object f(Object p1, Object p2, Object p3, r_2 composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}

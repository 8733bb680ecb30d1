// Stand-in for an R8-merged class (release-build name s6.g_2); its lifecycle part: f = ViewModelProvider.Companion.create$default(owner, factory, mask 6 = default factory and extras); the (kind) instance a merged remember{} default builds, only held, see README "Stand-ins".
package s6;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

public class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    public static z0_2 f(a1_2 owner, x0_2 factory, int mask) {
        if (owner instanceof b.p_2 activity) return new z0_2(owner.e(), (x0_2) activity.t.getValue(), activity.d());
        return new z0_2(owner.e(), new x0_2(), h5.a_2.b);
    }
}

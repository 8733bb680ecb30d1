// Stand-in for Compose's WindowInsetsHolder (release-build name t.g1_2: v = one per view, here per composition; c = ime, e = navigationBars, f = statusBars, k = safeDrawing).
package t;

import java.util.WeakHashMap;

public final class g1_2 {
    public static final WeakHashMap<Object, g1_2> v = new WeakHashMap<>();
    public final f1_2 c = new f1_2(), e = new f1_2(), f = new f1_2();
    public final c1_2 k = new f1_2();
}

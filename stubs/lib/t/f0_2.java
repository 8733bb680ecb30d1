// Stand-in for Compose's Arrangement.Horizontal, R8-merged with WindowInsetsHolder.Companion (release-build name t.f0_2; e = current).
package t;

public interface f0_2 {
    static g1_2 e(r0.r_2 composer) {
        return g1_2.v.computeIfAbsent(composer, k -> new g1_2());
    }
}

// Stand-in for material3's MaterialThemeKt (release-build name o0.k1_2): MaterialTheme provides the colour scheme and typography, see README "Stand-ins".
package o0;

import kotlin.jvm.functions.Function2;

public final class k1_2 {
    public static void a(k0_2 colorScheme, c4 shapes, w5_2 typography, Function2 content, r0.r_2 composer, int changed) {
        if (typography == null) typography = (w5_2) composer.k(x5_2.a);
        r0.b_2.b(new r0.n1_2[]{m0.a.a(colorScheme), x5_2.a.a(typography)}, content, composer, 0);
    }
}

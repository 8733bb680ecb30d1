// Stand-in for Compose's AnimatedVisibilityKt (release-build name androidx.compose.animation.b_2: b = AnimatedVisibility): the content is there exactly while visible, see README "Stand-ins".
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static void b(boolean visible, d1.r_2 modifier, l.l0_2 enter, l.m0 exit, String label, Function3 content, r0.r_2 composer, int changed) {
        a_2.startNode(modifier, composer);
        if (visible) {
            composer.Y(1);
            Object scope = composer.M();
            if (scope == r0.n_2.a) {
                scope = new l.y_2();
                composer.i0(scope);
            }
            content.invoke(scope, composer, 0);
            composer.q(false);
        }
        composer.q(true);
    }
}

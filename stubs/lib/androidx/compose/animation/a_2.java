// Stand-in for Compose's AnimatedContentKt (release-build name androidx.compose.animation.a_2: a = AnimatedContent): it shows the content of the current target only, see README "Stand-ins".
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static int b_3;

    public static void a(Object targetState, d1.r_2 modifier, Function1 transitionSpec, d1.e_2 contentAlignment, String label,
            Function1 contentKey, x7.g_2 content, r0.r_2 composer, int changed) {
        startNode(modifier, composer);
        composer.W(-1, contentKey == null ? targetState : contentKey.invoke(targetState));
        Object scope = composer.M();
        if (scope == r0.n_2.a) {
            scope = new l.l_2();
            composer.i0(scope);
        }
        content.n(scope, targetState, composer, 0);
        composer.q(false);
        composer.q(true);
    }

    // the layout node both animated containers emit (ended by composer.q(true))
    static void startNode(d1.r_2 modifier, r0.r_2 composer) {
        d1.r_2 materialized = d1.a_2.c(modifier == null ? d1.o_2.a : modifier, composer);
        composer.b0();
        if (composer.S) composer.l(c2.k_2.b);
        else composer.l0();
        r0.b_2.w(materialized, composer, c2.k_2.d);
    }
}

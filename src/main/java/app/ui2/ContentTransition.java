/*
 * Builds the enter and exit transition pair for an animated content switch: a base enter effect
 * combined with a slide whose offset comes from the scope, both timed by the animated flag.
 */
package app.ui2;

import x7.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentTransition implements functions.Function1 {
    public final boolean animated;

    public ContentTransition(boolean animated) {
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object obj) {
        l.q_2 scope = (l.q_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        boolean animated = this.animated;
        // With animated false every duration is 0, so the content switches with no visible motion;
        // true gives 280 for entering and 160 for exiting.
        int duration = animated ? 280 : 0;
        l.l0_2 baseEnter = l.g0_2.a(m.c_2.o(duration, 0, null, 6), 2);
        m.k1_2 slideSpec = m.c_2.o(duration, 0, DefaultSpring.spring, 2);
        a0.a_2 contentLambda = new a0.a_2(10, scope);
        c2.a_2 offsetLambda = new c2.a_2(19, contentLambda);
        l.l0_2 enter = baseEnter.a(new l.l0_2(new l.z0_2(null, new l.x0_2(offsetLambda, slideSpec), null, null, null, 61)));
        l.m0 exit = l.g0_2.b(m.c_2.o(animated ? 160 : 0, 0, null, 6), 2);
        int animationFlag = androidx.compose.animation.a_2.b_3;
        return new l.a0_2(enter, exit);
    }
}

// Stand-in for Compose's EnterExitTransitionKt (release-build name l.g0_2: a = fadeIn$default, b = fadeOut$default; mask 2 = from/to alpha 0), see README "Stand-ins".
package l;

import androidx.compose.animation.Fade;

public final class g0_2 {
    public static l0_2 a(m.v_2 spec, int mask) {
        return new l0_2(new z0_2(new Fade(0f, spec), null, null, null, null, 0));
    }

    public static m0 b(m.v_2 spec, int mask) {
        return new m0(new z0_2(new Fade(0f, spec), null, null, null, null, 0));
    }
}

// Stand-in for Compose's Slide (release-build name l.x0_2), see README "Stand-ins".
package l;

import kotlin.jvm.functions.Function1;

public final class x0_2 {
    final Function1 slideOffset;
    final m.v_2 spec;

    public x0_2(Function1 slideOffset, m.v_2 spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}

// Stand-in for a merged Compose default-value lambda in app.ui (release-build name app.ui.t_2; kind 0 = LocalInspectionMode's default `false`), see README "Stand-ins".
package app.ui;

import kotlin.jvm.functions.Function0;

public final class t_2 implements Function0 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}

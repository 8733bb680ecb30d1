// Stand-in for Compose's StaticProvidableCompositionLocal (release-build name r0.m2_2; staticCompositionLocalOf), see README "Stand-ins".
package r0;

import kotlin.jvm.functions.Function0;

public final class m2_2 extends composition.LocalKey {
    public m2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

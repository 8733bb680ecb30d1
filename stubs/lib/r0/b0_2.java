// Stand-in for Compose's DynamicProvidableCompositionLocal (release-build name r0.b0_2; compositionLocalOf), see README "Stand-ins".
package r0;

import kotlin.jvm.functions.Function0;

public final class b0_2 extends composition.LocalKey {
    public b0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for Compose's ProvidableCompositionLocal (made-up name runtime.ProvidableLocal), see README "Stand-ins".
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal extends r0.ProvidableCompositionLocal {
    protected ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for Compose's ProvidableCompositionLocal (made-up name composition.LocalKey), see README "Stand-ins".
package composition;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends runtime.ProvidableLocal {
    protected LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

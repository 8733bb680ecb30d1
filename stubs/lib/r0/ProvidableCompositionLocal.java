// Stand-in for Compose's ProvidableCompositionLocal (made-up name r0.ProvidableCompositionLocal), base of r0.m2_2 / r0.b0_2, see README "Stand-ins".
package r0;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue = n_2.a;

    protected ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (defaultValue == n_2.a) defaultValue = defaultFactory.invoke();
        return defaultValue;
    }

    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue provides(Object value) {
        return a(value);
    }
}

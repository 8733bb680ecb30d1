// Stand-in for lifecycle's ViewModelProviderImpl and animation's VectorizedFloatDecaySpec, merged by R8 into one class (release-build name e1.a_2: j = getViewModel; d = floatDecaySpec, e/f/g = value/velocity/target vectors, i = getVelocityFromNanos), see README "Stand-ins".
package e1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private final z0_2 store;
    private final x0_2 factory;
    private final h5.b_2 extras;
    public final Object d;
    public m.o_2 e, f, g;

    public a_2(z0_2 store, x0_2 factory, h5.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        d = null;
    }

    public a_2(Object floatDecaySpec) {
        store = null;
        factory = null;
        extras = null;
        d = floatDecaySpec;
    }

    public synchronized ViewModel j(KClass modelClass, String key) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        ViewModel viewModel = store.get(key);
        if (type.isInstance(viewModel)) return viewModel;
        viewModel = factory.create(type, extras);
        store.put(key, viewModel);
        return viewModel;
    }

    public m.o_2 i(long playTimeNanos, m.o_2 initialValue, m.o_2 initialVelocity) {
        if (f == null) f = initialValue.c();
        l.p0_2 fling = (l.p0_2) ((a0.j1_2) d).e;
        for (int i = 0; i < f.b(); i++) f.e(fling.a(initialVelocity.a(i)).velocity(playTimeNanos / 1000000L), i);
        return f;
    }
}

// Stand-in for Compose runtime's top-level functions (release-build name r0.b_2: Updater.set, mutableStateOf, CompositionLocalProvider, effects ...), see README "Stand-ins".
package r0;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.RememberObserver;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 {
    static final CoroutineContext EFFECTS = Dispatchers.getMain().plus(new MonotonicFrameClock());
    private static final runtime.DisposableEffectScope SCOPE = new runtime.DisposableEffectScope();

    static final class Launched implements RememberObserver {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(Scope.GLOBAL, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            job.cancel((CancellationException) null);
        }
    }

    private static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private g0_2 result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (g0_2) effect.invoke(SCOPE);
        }

        @Override
        public void onForgotten() {
            result.a();
        }
    }

    // a composition's coroutine scope; the app casts it to coroutines.CoroutineScope / coroutines.ActionScope
    private static final class Scope extends coroutines.ActionScope implements RememberObserver {
        static final Scope GLOBAL = new Scope(SupervisorKt.SupervisorJob(null));

        Scope(Job job) {
            super(EFFECTS.plus(job));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(getCoroutineContext(), (CancellationException) null);
        }
    }

    public static void w(Object value, r_2 composer, Function2 setter) {
        if (composer.S || !Objects.equals(composer.M(), value)) {
            composer.i0(value);
            composer.a(value, setter);
        }
    }

    public static x0_2 s(Object value) {
        return new f1_2(value);
    }

    public static int z(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return flags & ~0x36db6db6 | low | high >> 1 | low << 1 & high;
    }

    public static void a(n1_2 value, Function2 content, r_2 composer, int changed) {
        composer.provide(new n1_2[]{value}, content);
    }

    public static void b(n1_2[] values, Function2 content, r_2 composer, int changed) {
        composer.provide(values, content);
    }

    static void remember(Object[] keys, r_2 composer, Function0 factory) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.g(key);
        if (composer.M() == n_2.a || changed) composer.i0(factory.invoke());
    }

    public static void g(Object key, r_2 composer, Function2 block) {
        remember(new Object[]{key}, composer, () -> new Launched(block));
    }

    public static void d(Object key, Function1 effect, r_2 composer) {
        remember(new Object[]{key}, composer, () -> new Disposable(effect));
    }

    public static void c(Object key1, Object key2, Function1 effect, r_2 composer) {
        remember(new Object[]{key1, key2}, composer, () -> new Disposable(effect));
    }

    public static void i(Function0 effect, r_2 composer) {
        composer.effects.add(effect);
    }

    public static i8.u_2 m(r_2 composer) {
        return new Scope(JobKt.Job(null));
    }

    public static x0_2 v(Object value, r_2 composer) {
        Object state = composer.M();
        if (state == n_2.a) {
            state = new f1_2(value);
            composer.i0(state);
        }
        ((x0_2) state).setValue(value);
        return (x0_2) state;
    }

    public static Flow x(Function0 block) {
        Function2 read = (writes, c) -> block.invoke();
        return FlowKt.distinctUntilChanged(FlowKt.map(screen.Screen.writes, read));
    }

    public static MonotonicFrameClock q(CoroutineContext context) {
        MonotonicFrameClock clock = (MonotonicFrameClock) context.get(MonotonicFrameClock.Key);
        if (clock == null) throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        return clock;
    }

    static l2_2 collect(Flow flow, Object initial, CoroutineContext context, r_2 composer) {
        Object state = composer.M();
        if (state == n_2.a) {
            state = new f1_2(initial);
            composer.i0(state);
        }
        x0_2 target = (x0_2) state;
        FlowCollector into = (value, c) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 run = (scope, c) -> context == null ? flow.collect(into, (Continuation) c)
                : BuildersKt.withContext(context, (s, c2) -> flow.collect(into, (Continuation) c2), (Continuation) c);
        remember(new Object[]{flow, context}, composer, () -> new Launched(run));
        return target;
    }
}

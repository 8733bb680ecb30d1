// Stand-in for the onDispose of rememberTransition's effect (made-up name animation.TransitionDisposable): nothing was started, so nothing ends, see README "Stand-ins".
package animation;

public final class TransitionDisposable implements r0.g0_2 {
    @Override
    public void a() {
    }
}

// Stand-in for Compose's Recomposer (made-up name runtime.RecomposerImpl); the stand-in recomposes from screen.Screen, so none is made.
package runtime;

public final class RecomposerImpl {
    public final Object lock = new Object();
    public Throwable failure;
    public flows.StateHolder state;
}

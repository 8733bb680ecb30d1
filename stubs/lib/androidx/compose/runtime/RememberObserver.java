// Stand-in for androidx.compose.runtime.RememberObserver: values kept by remember{} that learn when they enter and leave the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}

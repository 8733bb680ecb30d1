// Stand-in for androidx.lifecycle.LifecycleOwner (made-up name b.ObservableSource; every androidx.lifecycle.LifecycleOwner is one), see README "Stand-ins".
package b;

public interface ObservableSource {
    androidx.lifecycle.w_2 getLifecycle();
}

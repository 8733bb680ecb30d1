// Stand-in for androidx.lifecycle.LifecycleOwner (also named b.ObservableSource, which declares getLifecycle), see README "Stand-ins".
package androidx.lifecycle;

public interface LifecycleOwner extends b.ObservableSource {
}

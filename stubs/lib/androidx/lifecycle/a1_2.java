// Stand-in for androidx.lifecycle.ViewModelStoreOwner (release-build name androidx.lifecycle.a1_2: e = getViewModelStore), see README "Stand-ins".
package androidx.lifecycle;

public interface a1_2 {
    z0_2 e();
}

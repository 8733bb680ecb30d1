// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (release-build name androidx.lifecycle.k_2; its members are called on b.p_2), see README "Stand-ins".
package androidx.lifecycle;

public interface k_2 {
}

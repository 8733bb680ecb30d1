// Stand-in for Compose's DisposableEffectResult (release-build name r0.g0_2), see README "Stand-ins".
package r0;

public interface g0_2 {
    void a();
}

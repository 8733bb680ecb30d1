// Stand-in for Compose's DisposableEffectScope (release-build name r0.h0_2), see README "Stand-ins".
package r0;

public class h0_2 {
}

// Stand-in for Compose's Arrangement.HorizontalOrVertical (release-build name t.d_2), see README "Stand-ins".
package t;

public interface d_2 extends c_2, f0_2 {
}

// Stand-in for Compose's SnapSpec (release-build name m.m0), see README "Stand-ins".
package m;

public class m0 implements AnimationSpec {
}

// Stand-in for Compose's SaveableStateHolder (release-build name a1.f_2), see README "Stand-ins".
package a1;

public interface f_2 extends c_2 {
}

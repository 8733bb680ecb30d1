// Stand-in for Compose's SaveableStateHolder (made-up name a1.SaveableStateHolder; release-build name a1.f_2), see README "Stand-ins".
package a1;

public interface SaveableStateHolder extends f_2 {
}

// Stand-in for Compose's FiniteAnimationSpec (made-up name m.AnimationSpec; real name m.v_2); every spec is one, so it fits all spec aliases, see README "Stand-ins".
package m;

public interface AnimationSpec extends v_2 {
}

// Stand-in for Compose's AnimationSpec (made-up name animation.ValueAnimationSpec; real name m.i_2), see README "Stand-ins".
package animation;

public interface ValueAnimationSpec extends m.i_2 {
}

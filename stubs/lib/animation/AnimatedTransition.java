// Stand-in for Compose's Transition (made-up name animation.AnimatedTransition; real name m.f1_2; children = _transitions, animations = _animations), see README "Stand-ins".
package animation;

public class AnimatedTransition extends m.f1_2 {
    public final b1.v_2 children = new b1.v_2(), animations = new b1.v_2();
}

/*
 * Holds one shared easing value built from three float parameters, used as the slide easing in
 * ContentTransition.
 */
package app.ui2;

public abstract class DefaultSpring {
    public static final m.q_2 spring = new m.q_2(0.16f, 1.0f, 0.3f);
}

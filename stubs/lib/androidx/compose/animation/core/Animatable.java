// Stand-in for androidx.compose.animation.core.Animatable (release-build name m.b_2); the one class instantiated, so it fits both names, see README "Stand-ins".
package androidx.compose.animation.core;

public final class Animatable extends m.b_2 {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}

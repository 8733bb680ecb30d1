// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (release-build name w1.e0_2), see README "Stand-ins".
package w1;

public final class e0_2 extends ui.ModifierNode implements v_2 {
}

// Stand-in for Compose's TextDragObserver (release-build name l0.m_2), see README "Stand-ins".
package l0;

public interface m_2 extends textfield.ActionState {
}

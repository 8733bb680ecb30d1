// Stand-in for Compose's TextFieldTextLayoutState (release-build name j0.m_2), see README "Stand-ins".
package j0;

public final class m_2 {
}

// Stand-in for Compose's LayoutDirection (release-build name z2.m_2), see README "Stand-ins".
package z2;

public enum m_2 {
    Ltr, Rtl
}

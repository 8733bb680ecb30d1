// Stand-in for Compose's ComposeUiNode.Companion constructor and setters (made-up name c2.Strings; release-build name c2.k_2), see README "Stand-ins".
package c2;

public final class Strings {
    public static final c2.j_2 Constructor = c2.k_2.b;
    public static final c2.i_2 SetLocalMap = c2.k_2.e;
    public static final c2.i_2 SetMeasurePolicy = c2.k_2.f;
    public static final c2.i_2 SetModifier = c2.k_2.d;
    public static final c2.i_2 SetNodeInit = c2.k_2.g;
    public static final c2.j_2 nodeFactory = c2.k_2.b;
    public static final c2.i_2 setCompositeKeyHash = c2.k_2.g;
    public static final c2.i_2 setLocalMap = c2.k_2.e;
    public static final c2.i_2 setMeasurePolicy = c2.k_2.f;
    public static final c2.i_2 setModifier = c2.k_2.d;
}

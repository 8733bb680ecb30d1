// Stand-in for the default spring an R8-outlined animateTo body passes (made-up name specs.LaunchBlock.defaultSpec), see README "Stand-ins".
package specs;

public final class LaunchBlock {
    public static final m.i_2 defaultSpec = (m.i_2) m.c_2.n(1500f, null, 1);
}

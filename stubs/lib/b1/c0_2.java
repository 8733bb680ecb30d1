// Stand-in for foundation's selection-gesture ClicksCounter (R8 merged it into release-build name b1.c0_2), see README "Stand-ins".
package b1;

public final class c0_2 {
    public final Object viewConfiguration;
    public int clicks;

    public c0_2(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}

// Stand-in for the captured values of CoreTextField's setSelection semantics lambda (release-build name j0.f_2: y offsetMapping, u value, w enabled, v state, z selection manager).
package j0;

public final class f_2 {
    public interface OffsetMapping {
        int o(int offset);
    }

    public static final class State {
        public x7.c_2 v;
    }

    public OffsetMapping y;
    public s2.w_2 u;
    public boolean w;
    public State v;
    public l0.u1_2 z;
}

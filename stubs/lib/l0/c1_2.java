// Stand-in for Compose's magnifier onSizeChanged lambda (release-build name l0.c1_2, kinds 0 and 2): keeps the reported size in the magnifier's size state.
package l0;

public final class c1_2 implements x7.c_2 {
    private final r0.x0_2 size;

    public c1_2(Object density, r0.x0_2 size, int kind) {
        this.size = size;
    }

    @Override
    public Object i(Object value) {
        size.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Replays a CommonUi.LabelItem call with the stored title, subtitle, content, flags and index,
 * passing mask with bit 0 set through r0.b_2.z. The second argument of e is only cast to Integer,
 * so a non-Integer fails with ClassCastException; its value is otherwise ignored.
 */
package app.ui2;

public final class LabelLambda implements x7.e_2 {
    public final String title;
    public final String subtitle;
    public final x7.c_2 content;
    public final int flags;
    public final int mask;
    public final int index;

    public LabelLambda(String title, String subtitle, x7.c_2 content, int flags, int mask, int index) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
        this.index = index;
    }

    @Override
    public final Object e(Object composer, Object index) {
        r0.r_2 composer2 = (r0.r_2) composer;
        ((Integer) index).getClass();
        int updateChangedFlags = r0.b_2.z(this.mask | 1);
        CommonUi.LabelItem(this.title, this.subtitle, this.content, this.flags, composer2, updateChangedFlags, this.index);
        return j7.o_2.a;
    }
}

/*
 * Handles a text value by storing it in selected and then clearing entries, returning j7.o_2.a.
 * Kind 0 and every other kind run the same two steps in the same order, so kind does not change
 * the outcome.
 */
package app.ui2;

public final class TextInputCallback implements functions.Function1 {
    public final int kind;
    public final b1.y_2 entries;
    public final r0.x0_2 selected;

    public TextInputCallback(b1.y_2 entries, r0.x0_2 selected, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.selected = selected;
    }

    @Override
    public final Object i(Object value) {
        int kind = this.kind;
        String s = (String) value;
        switch (kind) {
            case 0:
                y7.k_2.e(s, "it");
                selected.setValue(s);
                entries.clear();
                break;
            default:
                y7.k_2.e(s, "it");
                selected.setValue(s);
                entries.clear();
                break;
        }
        return j7.o_2.a;
    }
}

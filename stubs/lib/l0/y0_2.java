// Stand-in for Compose's SelectionManager (release-build name l0.y0_2: a = selectionRegistrar, d = onSelectionChange, t = previous selection layout, w = platformSelectionBehaviors).
package l0;

public final class y0_2 extends textfield.TextFieldEditor {
    public final e1_2 a;
    public x7.c_2 d;
    public Object t;
    public s_2 w;

    public y0_2(e1_2 selectionRegistrar) {
        super(selectionRegistrar);
        a = selectionRegistrar;
    }

    @Override
    public void setSelection(textfield.TextSelection selection) {
        super.setSelection(selection);
        if (d != null) d.i(selection);
    }
}

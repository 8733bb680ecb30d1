// Stand-in for SelectionManager's text context-menu actions (made-up name textfield.DragDropEditor; kinds 5 copy, 6 select all, 7 close the menu).
package textfield;

import kotlin.jvm.functions.Function0;

public final class DragDropEditor implements Function0<Object> {
    private final TextFieldEditor editor;
    private final int kind;

    public DragDropEditor(TextFieldEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) editor.copy();
        else if (kind == 6) editor.selectAll();
        else editor.showToolbar = false;
        return kotlin.Unit.INSTANCE;
    }
}

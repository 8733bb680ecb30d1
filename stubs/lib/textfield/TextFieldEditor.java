// Stand-in for Compose's SelectionManager (made-up name textfield.TextFieldEditor: store = selectionRegistrar, canCopy = isNonEmptySelection; base of l0.y0_2).
package textfield;

import java.util.ArrayList;

public class TextFieldEditor {
    public final TextStore store;
    private final r0.x0_2 selection = r0.b_2.s(null);
    public boolean showToolbar;
    // there is no clipboard here: the copied text is kept
    public String copied;

    protected TextFieldEditor(TextStore store) {
        this.store = store;
    }

    public TextSelection getSelection() {
        return (TextSelection) selection.getValue();
    }

    public void setSelection(TextSelection value) {
        selection.setValue(value);
    }

    public boolean canCopy() {
        TextSelection s = getSelection();
        return s != null && (s.start.offset != s.end.offset || s.start.selectableId != s.end.selectableId);
    }

    void selectAll() {
        ArrayList spans = store.getSpans(null);
        if (spans.isEmpty()) return;
        SpanInfo first = (SpanInfo) spans.get(0), last = (SpanInfo) spans.get(spans.size() - 1);
        setSelection(new l0.y_2(new l0.x_2(l0.a1_2.Direction.Ltr, 0, first.id),
                new l0.x_2(l0.a1_2.Direction.Ltr, last.getAnnotatedString().value.length(), last.id), false));
    }

    void copy() {
        StringBuilder text = new StringBuilder();
        for (Object span : store.getSpans(null)) {
            TextSelection s = (TextSelection) store.getSpanMap().get(((SpanInfo) span).id);
            if (s != null) {
                text.append(((SpanInfo) span).getAnnotatedString().value, Math.min(s.start.offset, s.end.offset),
                        Math.max(s.start.offset, s.end.offset));
            }
        }
        copied = text.toString();
    }
}

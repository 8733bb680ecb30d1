// Stand-in for foundation's LegacyTextFieldState (made-up name app.ui.SelectionStateHolder: menu = keyboardController, selectionRecord = processor, selectionCallback = onValueChange, fieldValue = textDelegate, mode = handleState), see README "Stand-ins".
package app.ui;

public final class SelectionStateHolder {
    public static final class Text {
        public String value = "";
    }

    public static final class Delegate {
        public final Text content = new Text();
    }

    public boolean focused;
    public TextLayout textLayout;
    public platform.ActionHandle menu;
    public final SelectionRecord selectionRecord = new SelectionRecord();
    public SelectionCallback selectionCallback;
    public final Delegate fieldValue = new Delegate();
    public final r0.x0_2 mode = r0.b_2.s(SelectionMode.None);

    public boolean isFocused() {
        return focused;
    }

    public SelectionMode getSelectionMode() {
        return (SelectionMode) mode.getValue();
    }

    public TextLayout getTextLayout() {
        return textLayout;
    }
}

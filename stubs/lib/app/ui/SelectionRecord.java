// Stand-in for Compose's text EditProcessor (made-up name app.ui.SelectionRecord; value = the current TextFieldValue), see README "Stand-ins".
package app.ui;

public final class SelectionRecord {
    public textinput.TextFieldSelection value;
}

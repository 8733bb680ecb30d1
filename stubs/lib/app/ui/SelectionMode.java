// Stand-in for foundation's text HandleState (made-up name app.ui.SelectionMode), see README "Stand-ins".
package app.ui;

public enum SelectionMode {
    None, Selection, Cursor
}

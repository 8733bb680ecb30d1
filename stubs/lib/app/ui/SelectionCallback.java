// Stand-in for a text field's onValueChange (made-up name app.ui.SelectionCallback), see README "Stand-ins".
package app.ui;

public interface SelectionCallback {
    void onSelectionChange(s2.w_2 value);
}

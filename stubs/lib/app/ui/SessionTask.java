// Stand-in for foundation's TextContextMenuItems (made-up name app.ui.SessionTask; R8 left one entry name, Autofill), see README "Stand-ins".
package app.ui;

public enum SessionTask {
    Autofill
}

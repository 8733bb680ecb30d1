/*
 * Names the kinds of UI event; the selection click handlers pass Selection to the feedback helper.
 */
package app.ui2;

public enum UiEventType {
    None,
    Selection,
    Tap,
    ToggleOn,
    ToggleOff,
    Confirm,
    Warning
}

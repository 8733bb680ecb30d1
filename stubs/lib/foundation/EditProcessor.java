// Stand-in for Compose's EditProcessor (made-up name foundation.EditProcessor): holds the field's current value and selection.
package foundation;

public final class EditProcessor {
    public textfield.TextFieldValue value;
    public long selection;
}

// Stand-in for Compose's TextFieldDelegate edit helper (made-up name textfield.TextFieldHelper; applyEdit = set the processor's value and selection).
package textfield;

public final class TextFieldHelper {
    public static void applyEdit(foundation.EditProcessor processor, TextSelection selection, TextFieldValue value, int start, int end) {
        processor.value = value;
        processor.selection = n2.e0_2.b(start, end);
    }
}

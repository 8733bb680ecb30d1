/*
 * Handles a tap at a given position in a text field. If the field is unfocused it requests focus;
 * otherwise it dismisses any open menu. Then, if the field is focused and text can be selected,
 * the tap either starts a drag or places a collapsed cursor at the tapped character. The
 * SelectionStateHolder supplies the focus, mode, layout and value, and its callback receives the
 * new selection.
 */
package app.ui;

public final class SelectionHandler implements functions.Function1 {
    public final textfield.ActionState dragCallback;
    public final SelectionStateHolder selectionState;
    public final focus.FocusRequester focusRequester;
    public final boolean canSelectText;
    public final textinput.TextLayoutMapper textTransformation;

    public SelectionHandler(SelectionStateHolder selectionStateHolder, focus.FocusRequester focusRequester, boolean canSelectText, textfield.ActionState actionState, textinput.TextLayoutMapper textLayoutMapper) {
        this.selectionState = selectionStateHolder;
        this.focusRequester = focusRequester;
        this.canSelectText = canSelectText;
        this.dragCallback = actionState;
        this.textTransformation = textLayoutMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        geometry.OffsetValue offset = (geometry.OffsetValue) obj;
        SelectionStateHolder selectionStateHolder = this.selectionState;
        if (!selectionStateHolder.isFocused()) {
            focus.FocusRequester.requestFocus(this.focusRequester);
        } else {
            platform.ActionHandle actionHandle = selectionStateHolder.menu;
            if (actionHandle != null) {
                ((platform.ActionHandler) actionHandle).onDismiss();
            }
        }
        // Focus is read again rather than reused from above, so a tap that only requested focus
        // places no cursor unless focus was granted by now.
        if (selectionStateHolder.isFocused() && this.canSelectText) {
            // While a selection is active, the tap is passed to the drag callback instead of
            // moving the cursor.
            if (selectionStateHolder.getSelectionMode() != SelectionMode.Selection) {
                TextLayout textLayout = selectionStateHolder.getTextLayout();
                if (textLayout != null) {
                    long j = offset.packed;
                    SelectionRecord selectionRecord = selectionStateHolder.selectionRecord;
                    SelectionCallback selectionCallback = selectionStateHolder.selectionCallback;
                    int offsetForPosition = textLayout.getOffsetForPosition(j, true);
                    // The layout reports offsets in the transformed text, so the offset is mapped
                    // back to the original text before the range is built.
                    int originalOffset = this.textTransformation.transformedToOriginal(offsetForPosition);
                    // Start and end are both set to the same offset, giving a zero-length range at
                    // the tap.
                    selectionCallback.onSelectionChange(textinput.TextFieldSelection.copy$default((textinput.TextFieldSelection) selectionRecord.value, null, text.TextRangeKt.TextRange(originalOffset, originalOffset), 5));
                    // Cursor mode is set only when the field has content, so an empty field keeps
                    // its current mode.
                    if (selectionStateHolder.fieldValue.content.value.length() > 0) {
                        selectionStateHolder.mode.setValue(SelectionMode.Cursor);
                    }
                }
            } else {
                this.dragCallback.startDrag(offset);
            }
        }
        return kotlinbase.Unit.INSTANCE;
    }
}

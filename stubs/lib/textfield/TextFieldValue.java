// Stand-in for Compose's TextFieldValue as its edit callback sees it (made-up name textfield.TextFieldValue; content.compose.text = the annotated text).
package textfield;

public final class TextFieldValue {
    public static final class Content {
        public final Text compose;

        Content(Text compose) {
            this.compose = compose;
        }
    }

    public static final class Text {
        public final text.AnnotatedString text;

        Text(text.AnnotatedString text) {
            this.text = text;
        }
    }

    public final Content content;

    public TextFieldValue(text.AnnotatedString text) {
        content = new Content(new Text(text));
    }
}

// Stand-in for Compose's Clipboard (made-up name platform.ClipboardHandler), see README "Stand-ins".
package platform;

public interface ClipboardHandler {
    void setText(text.AnnotatedString text);
}

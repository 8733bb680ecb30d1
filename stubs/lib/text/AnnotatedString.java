// Stand-in for Compose's AnnotatedString (made-up name text.AnnotatedString; value = text; release-build name n2.g_2), see README "Stand-ins".
package text;

public final class AnnotatedString extends n2.g_2 {
    public final String value;

    public AnnotatedString(String text) {
        super(text);
        value = text;
    }
}

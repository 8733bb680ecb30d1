// Stand-in for Compose's AnnotatedString (release-build name n2.g_2; e = text); values are made as text.AnnotatedString, see README "Stand-ins".
package n2;

public class g_2 {
    public final String e;

    protected g_2(String text) {
        e = text;
    }
}

// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (release-build name g8.m_2), see README "Stand-ins".
package g8;

public class m_2 {
    public static Double Q(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (made-up name text.NumberParser), see README "Stand-ins".
package text;

public class NumberParser extends g8.m_2 {
    public static Double toDoubleOrNull(String text) {
        return Q(text);
    }
}

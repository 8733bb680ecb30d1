// Stand-in for kotlin.text.StringsKt (made-up name text.StringUtils), see README "Stand-ins".
package text;

public final class StringUtils extends g8.StringUtils {
    public static boolean isBlankText(CharSequence text) {
        return k0(text);
    }

    public static Integer toIntOrNull(String text) {
        return g8.n_2.Z(text);
    }

    public static String baseName(String fileName) {
        return kotlin.text.StringsKt.substringBeforeLast(fileName, ".", fileName);
    }
}

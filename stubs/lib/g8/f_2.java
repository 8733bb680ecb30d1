// Stand-in for kotlin.text.StringsKt (release-build name g8.f_2), see README "Stand-ins".
package g8;

import java.util.List;
import kotlin.text.StringsKt;

public class f_2 {
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List p0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List q0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean r0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static String d0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static String u0(int n, String text) {
        return StringsKt.take(text, n);
    }
}

// Stand-in for kotlin.text.StringsKt (release-build name g8.n_2), see README "Stand-ins".
package g8;

import kotlin.text.StringsKt;

public final class n_2 {
    public static Integer Z(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long a0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean R(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static String V(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}

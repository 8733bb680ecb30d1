// Stand-in for kotlin.text.StringsKt (made-up name g8.StringsKt), see README "Stand-ins".
package g8;

public class StringsKt extends f_2 {
    public static boolean isBlank(CharSequence text) {
        return k0(text);
    }
}

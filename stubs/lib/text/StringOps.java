// Stand-in for kotlin.text.StringsKt (made-up name text.StringOps), see README "Stand-ins".
package text;

public final class StringOps extends g8.StringsKt {
    public static boolean endsWith(String text, String suffix) {
        return g8.n_2.R(text, suffix);
    }
}

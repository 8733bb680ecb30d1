// Stand-in for kotlin.text.StringsKt (made-up name text.StringsKt), see README "Stand-ins".
package text;

public final class StringsKt extends g8.StringsKt {
}

// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (made-up name text.StringNumberConversionsKt), see README "Stand-ins".
package text;

public final class StringNumberConversionsKt extends NumberParser {
}

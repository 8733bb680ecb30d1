// Stand-in for kotlin.text.StringsKt (made-up name g8.StringUtils), see README "Stand-ins".
package g8;

public class StringUtils extends StringsKt {
}

// Stand-in for kotlin.text.Charsets (made-up name g8.Charsets), see README "Stand-ins".
package g8;

import java.nio.charset.Charset;

public final class Charsets extends a_2 {
    public static final Charset UTF_8 = a;
}

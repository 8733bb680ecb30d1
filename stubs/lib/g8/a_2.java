// Stand-in for kotlin.text.Charsets (release-build name g8.a_2), see README "Stand-ins".
package g8;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}

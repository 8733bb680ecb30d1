// Stand-in for Gson's JsonArray (release-build name z6.m_2), see README "Stand-ins".
package z6;

import java.util.ArrayList;

public final class m_2 extends json.JsonArray {
    public final ArrayList d = elements;
}

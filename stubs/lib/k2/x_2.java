// Stand-in for Compose's SemanticsPropertyKey (release-build name k2.x_2; a = setValue), see README "Stand-ins".
package k2;

public final class x_2 {
    public void a(k_2 receiver, Object value) {
        ((m_2.Semantics) receiver).values.put(this, value);
    }
}

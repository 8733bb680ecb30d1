// Stand-in for kotlin.Triple (release-build name j7.m_2), see README "Stand-ins".
package j7;

public final class m_2 extends LabeledItem {
    public final Object d;
    public final Object e;
    public final Object f;

    public m_2(Object first, Object second, Object third) {
        super(first, second, third);
        d = first;
        e = second;
        f = third;
    }
}

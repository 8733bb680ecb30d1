// Stand-in for kotlin.Triple (made-up name j7.LabeledItem; kotlin.Triple is final), see README "Stand-ins".
package j7;

public class LabeledItem {
    public final Object label;
    public final Object first;
    public final Object second;

    public LabeledItem(Object first, Object second, Object third) {
        label = first;
        this.first = second;
        this.second = third;
    }
}

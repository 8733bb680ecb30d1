// Stand-in for kotlin.Triple (made-up name core.LabeledItem), see README "Stand-ins".
package core;

public final class LabeledItem extends j7.LabeledItem {
    public final Object icon;
    public final Object color;

    public LabeledItem(Object first, Object second, Object third) {
        super(first, second, third);
        icon = second;
        color = third;
    }
}

// Stand-in for Compose's LazyListItemProviderImpl (release-build name v.i_2; a = Item(index, key)): composes the item at an index of the intervals.
package v;

public final class i_2 implements ClickAction {
    private final ClickAdapter content;

    public i_2(ClickAdapter content) {
        this.content = content;
    }

    public int getItemCount() {
        int count = 0;
        for (int n : content.counts) count += n;
        return count;
    }

    public void a(int index, Object key, r0.r_2 composer, int changed) {
        int interval = 0;
        while (index >= content.counts.get(interval)) index -= content.counts.get(interval++);
        content.contents.get(interval).invoke(c_2.a, index, composer, 0);
    }
}

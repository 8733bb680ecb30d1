// Stand-in for Compose's Selectable (made-up name textfield.SpanInfo: id = selectableId, getAnnotatedString = getText; base of l0.o_2), see README "Stand-ins".
package textfield;

public abstract class SpanInfo {
    public final long id;

    protected SpanInfo(long id) {
        this.id = id;
    }

    public abstract text.AnnotatedString getAnnotatedString();
}

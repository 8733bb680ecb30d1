// Stand-in for Compose's changelist Operations (made-up name stack.ValueStack); the stand-in records no change lists, so none is made.
package stack;

public final class ValueStack {
    public static final class Frame {
        public int offset;
    }

    public Object[] values;
    public int size;
    public Frame[] frames;
    public int frameCount;
}

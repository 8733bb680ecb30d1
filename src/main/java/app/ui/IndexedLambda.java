package app.ui;

// drawStopIndicator of the progress bar: draws nothing.
public final class IndexedLambda implements functions.Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        return j7.o_2.a;
    }
}

package app.ui2;

public final class ProgressLambda implements functions.ClickCallback {
    public final double current;
    public final double target;

    public ProgressLambda(double current, double target) {
        this.current = current;
        this.target = target;
    }

    @Override
    public final Object a() {
        return a9.d_2.m((float) (this.current / this.target), 0.0F, 1.0F);
    }
}

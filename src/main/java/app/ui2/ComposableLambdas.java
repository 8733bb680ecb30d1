package app.ui2;

/** Button labels: the assessment page's "评分标准" and the exam's "交卷并退出". */
public final class ComposableLambdas {
    public static final z0.c_2 outlinedButtonContent = new z0.c_2(-2059211040, new ScreenContentLambda(1));
    public static final z0.c_2 saveButtonContent = new z0.c_2(-2059211041, new ScreenContentLambda(22));
}

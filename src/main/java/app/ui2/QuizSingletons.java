package app.ui2;

/** The quiz page's previous-question and hand-in button labels. */
public final class QuizSingletons {
    public static final z0.c_2 previousButtonContent = new z0.c_2(1447210016, new ScreenContentLambda(16));
    public static final z0.c_2 finishButtonContent = new z0.c_2(1447210017, new ScreenContentLambda(17));
}

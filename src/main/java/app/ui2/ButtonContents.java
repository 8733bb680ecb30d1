package app.ui2;

/** The "参加个人训练挑战" button label. */
public final class ButtonContents {
    public static final z0.c_2 ButtonContent = new z0.c_2(1034478330, new ScreenContentLambda(10));
}

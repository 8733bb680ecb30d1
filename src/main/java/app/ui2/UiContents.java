package app.ui2;

/** The duty calculator's "保存本次计算" button label. */
public final class UiContents {
    public static final z0.c_2 resultButtonContent = new z0.c_2(-1838542339, new ComposeSlotRenderer(3));
}

package app.ui2;

/** An item's "编辑" button label. */
public final class AppUi {
    public static final z0.c_2 buttonContent = new z0.c_2(-375286104, new ComposeSlotRenderer(2));
}

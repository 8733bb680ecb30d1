package app.ui2;

/** What a bottom sheet's content calls to close the sheet. */
public final class Sheets {
    public static final r0.b0_2 LocalDismiss = new r0.b0_2(new InitialValueProvider(6));
}

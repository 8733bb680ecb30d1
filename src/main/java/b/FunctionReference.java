package b;

import app.ui2.PageSource;

import kotlin.Unit;

/** Bound references: 5 MainViewModel::refreshAnnouncements; 7-11 the update manager's dialog actions (dismiss, closeDialog, pauseDownload, cancelDownload, ignoreVersion). */
public final class FunctionReference implements checks.FunctionReferenceBase, functions.ClickCallback {
    public final int kind;
    public final Object receiver;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            ((app.ui2.MainViewModel) this.receiver).refreshAnnouncements();
            return Unit.INSTANCE;
        }
        PageSource manager = (PageSource) this.receiver;
        switch (this.kind) {
            case 7:
                manager.dismiss();
                break;
            case 8:
                manager.closeDialog();
                break;
            case 9:
                manager.pauseDownload();
                break;
            case 10:
                manager.cancelDownload();
                break;
            default:
                manager.ignoreVersion();
                break;
        }
        return Unit.INSTANCE;
    }
}

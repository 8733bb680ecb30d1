/*
 * A click handler that opens a file picker through the held launcher. Variant 0 asks for images,
 * and any other variant asks for JSON, plain text or generic binary files.
 */
package app.ui2;

import c.FileLauncher;
import j7.Unit;
import x7.ClickCallback;

public final class PickFileAction implements functions.ClickCallback {
    public final int $variant;
    public final FileLauncher $launcher;

    public PickFileAction(FileLauncher launcher, int variant) {
        this.$variant = variant;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                this.$launcher.launch("image/*");
                return Unit.INSTANCE;
            default:
                // All three MIME types are passed together in one array, so the picker accepts any
                // of them.
                String[] mimeTypes = {"application/json", "text/plain", "application/octet-stream"};
                this.$launcher.launch(mimeTypes);
                return Unit.INSTANCE;
        }
    }
}

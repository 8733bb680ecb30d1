/*
 * Holds an immutable snapshot of an update check and download. It keeps flags for checking,
 * downloading, being ready to install, awaiting install permission and showing a dialog, plus the
 * progress, the available release, a message and byte counters. busy is derived in the constructor
 * from checking and downloading. copy builds a new state by taking each field either from a source
 * or from its own argument, according to a bit mask. equals and hashCode cover the ten constructor
 * fields and leave busy out, since it follows from two of them.
 */
package app.ui2;

import b.ColumnUtils;
import y7.Intrinsics;

/** 更新检查与下载状态。 */
public final class UpdateState {
    public final boolean checking;
    public final boolean downloading;
    public final int progress;
    public final AndroidRelease available;
    public final String message;
    public final long downloadedBytes;
    public final long speedBytesPerSecond;
    public final boolean readyToInstall;
    public final boolean awaitingInstallPermission;
    public final boolean showDialog;
    public final boolean busy;

    public UpdateState(boolean checking, boolean downloading, int progress, AndroidRelease available, String message, long downloadedBytes, long speedBytesPerSecond, boolean readyToInstall, boolean awaitingInstallPermission, boolean showDialog) {
        this.checking = checking;
        this.downloading = downloading;
        this.progress = progress;
        this.available = available;
        this.message = message;
        this.downloadedBytes = downloadedBytes;
        this.speedBytesPerSecond = speedBytesPerSecond;
        this.readyToInstall = readyToInstall;
        this.awaitingInstallPermission = awaitingInstallPermission;
        this.showDialog = showDialog;
        // busy is computed here rather than passed in, so it cannot disagree with checking and
        // downloading.
        this.busy = checking || downloading;
    }

    /**
     * A set mask bit keeps the source's field and a clear bit takes the argument: bit 1 is
     * checking, 2 downloading, 4 progress, 8 available, 16 message, and so on up to 512 for
     * showDialog. For example, mask 5 keeps checking and progress from the source and takes the
     * other eight fields from the arguments. A null source fails at getClass, and a null resulting
     * message fails the null check.
     */
    public static UpdateState copy(UpdateState source, boolean checking, boolean downloading, int progress, AndroidRelease available, String message, long downloadedBytes, long speedBytesPerSecond, boolean readyToInstall, boolean awaitingInstallPermission, boolean showDialog, int mask) { boolean newChecking = (mask & 1) != 0 ? source.checking : checking; boolean newDownloading = (mask & 2) != 0 ? source.downloading : downloading; int newProgress = (mask & 4) != 0 ? source.progress : progress; AndroidRelease newAvailable = (mask & 8) != 0 ? source.available : available; String newMessage = (mask & 16) != 0 ? source.message : message; long newDownloadedBytes = (mask & 32) != 0 ? source.downloadedBytes : downloadedBytes; long newSpeedBytesPerSecond = (mask & 64) != 0 ? source.speedBytesPerSecond : speedBytesPerSecond; boolean newReadyToInstall = (mask & 128) != 0 ? source.readyToInstall : readyToInstall; boolean newAwaitingInstallPermission = (mask & 256) != 0 ? source.awaitingInstallPermission : awaitingInstallPermission; boolean newShowDialog = (mask & 512) != 0 ? source.showDialog : showDialog; source.getClass(); Intrinsics.checkNotNullParameter(newMessage, "message"); return new UpdateState(newChecking, newDownloading, newProgress, newAvailable, newMessage, newDownloadedBytes, newSpeedBytesPerSecond, newReadyToInstall, newAwaitingInstallPermission, newShowDialog); }

    public final AndroidRelease getAvailable() {
        return available;
    }

    public final boolean getDownloading() {
        return downloading;
    }

    public final int getProgress() {
        return progress;
    }

    /**
     * Compares the ten stored fields; available and message go through Intrinsics.areEqual, so two
     * null values count as equal.
     */
    @Override
    public final boolean equals(Object o) { if (this == o) { return true; } if (!(o instanceof UpdateState)) { return false; } UpdateState other = (UpdateState) o; if (this.checking != other.checking) { return false; } if (this.downloading != other.downloading) { return false; } if (this.progress != other.progress) { return false; } if (!Intrinsics.areEqual(this.available, other.available)) { return false; } if (!Intrinsics.areEqual(this.message, other.message)) { return false; } if (this.downloadedBytes != other.downloadedBytes) { return false; } if (this.speedBytesPerSecond != other.speedBytesPerSecond) { return false; } if (this.readyToInstall != other.readyToInstall) { return false; } if (this.awaitingInstallPermission != other.awaitingInstallPermission) { return false; } return this.showDialog == other.showDialog; }

    /**
     * Folds the fields in the same order as equals, passing 31 to the ColumnUtils helpers at each
     * step. A null available counts as 0, and showDialog's hash is added last.
     */
    @Override
    public final int hashCode() { int checkingHash = ColumnUtils.hashBoolean(Boolean.hashCode(this.checking) * 31, 31, this.downloading); int progressHash = ColumnUtils.hashInt(this.progress, checkingHash, 31); AndroidRelease selected = this.available; return Boolean.hashCode(this.showDialog) + ColumnUtils.hashBoolean(ColumnUtils.hashBoolean(ColumnUtils.hashLong(ColumnUtils.hashLong(ColumnUtils.hashString((progressHash + (selected == null ? 0 : selected.hashCode())) * 31, 31, this.message), 31, this.downloadedBytes), 31, this.speedBytesPerSecond), 31, this.readyToInstall), 31, this.awaitingInstallPermission); }

    /**
     * The label reads AndroidUpdateState rather than the class name, and busy is not printed.
     */
    @Override
    public final String toString() { return "AndroidUpdateState(checking=" + this.checking + ", downloading=" + this.downloading + ", progress=" + this.progress + ", available=" + this.available + ", message=" + this.message + ", downloadedBytes=" + this.downloadedBytes + ", speedBytesPerSecond=" + this.speedBytesPerSecond + ", readyToInstall=" + this.readyToInstall + ", awaitingInstallPermission=" + this.awaitingInstallPermission + ", showDialog=" + this.showDialog + ")"; }
}

/*
 * Checks for, downloads and installs app updates, keeping all progress in a single UpdateState
 * flow that the dialog methods replace through UpdateState.copy. The volatile pause flag is set by
 * pauseDownload and read between chunks by sha256Hex and checkNotPaused, so a running download can
 * be stopped from another thread. Downloaded files are kept in the android-updates folder as
 * hangan-<versionCode>.download or .apk. verifyApk must pass before installApk is called. The
 * dismiss and ignore choices are stored in the "hangan-update" preferences.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import com.cyvebex.hangan.HanganApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PageSource {
    public final HanganApplication application;
    public final SharedPreferences prefs;
    public final r8.c_2 client;
    public final r8.c_2 checkMutex = new r8.c_2();
    public final l8.l0_2 state;
    public final l8.w_2 stateHolder;
    /**
     * Current download call, so pauseDownload can cancel it. It stays null until setUpdateInfo
     * stores one.
     */
    public volatile w8.h_2 updateInfo;
    /**
     * Read from other threads by the hashing loop and checkNotPaused, hence volatile. clearPaused
     * resets it before a new download.
     */
    public volatile boolean downloadPaused;
    /**
     * Set by cancelDownload to tell a running download that it must delete its own partial file.
     */
    public volatile boolean running;
    public final s8.r_2 networkClient;

    public PageSource(HanganApplication application) {
        this.application = application;
        this.prefs = application.getSharedPreferences("hangan-update", 0);
        this.client = new r8.c_2();
        // The first state has no update available, an empty message and zero progress.
        l8.l0_2 stateFlow = l8.b0_2.b(new UpdateState(false, false, 0, null, "", 0L, 0L, false, false, false));
        this.state = stateFlow;
        this.stateHolder = new l8.w_2(stateFlow);
        s8.q_2 builder = new s8.q_2();
        TimeUnit unit = TimeUnit.SECONDS;
        y7.Intrinsics.e(unit, "unit");
        builder.s = t8.b_2.b(4L);
        y7.Intrinsics.e(unit, "unit");
        builder.t = t8.b_2.b(30L);
        y7.Intrinsics.e(unit, "unit");
        builder.r = t8.b_2.b(0L);
        builder.h = false;
        builder.i = false;
        this.networkClient = new s8.r_2(builder);
    }

    // Hex SHA-256 of the file; stops with "download_paused" once the download is paused.
    public static final String sha256Hex(PageSource source, File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        FileInputStream stream = new FileInputStream(file);
        try {
            // The file is read in 64 KiB chunks.
            byte[] buffer = new byte[65536];
            while (true) {
                // Pause is checked before every read, so a pause stops hashing within one chunk
                // instead of after the whole file.
                if (source.downloadPaused) {
                    throw new CancellationException("download_paused");
                }
                int read = stream.read(buffer);
                if (read < 0) {
                    break;
                }
                digest.update(buffer, 0, read);
            }
        } catch (Throwable e) {
            m9.w_2.h(stream, e);
            throw e;
        }
        // The stream is closed here on success. The catch above handles the stream when an error
        // is thrown.
        stream.close();
        StringBuilder builder = new StringBuilder();
        for (byte b : digest.digest()) {
            // Each digest byte becomes two lowercase hex digits, e.g. 0x0a gives "0a" and -1 gives
            // "ff". SHA-256's 32 bytes always give 64 characters.
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }

    /**
     * Throws the same cancellation as the hashing loop, so callers can stop a download at any step
     * once paused.
     */
    public static final void checkNotPaused(PageSource source) {
        if (source.downloadPaused) {
            throw new CancellationException("download_paused");
        }
    }

    public static final s8.r_2 getNetworkClient(PageSource source) {
        return source.networkClient;
    }

    public static final r8.c_2 getClient(PageSource source) {
        return source.client;
    }

    public static final l8.l0_2 getState(PageSource source) {
        return source.state;
    }

    // Removes downloaded packages whose version code is 4 or lower.
    public static final void deleteStaleDownloads(PageSource source) {
        // The whole name must match, e.g. "hangan-3.download" and "hangan-12.apk" match but
        // "hangan-3.apk.tmp" does not.
        Pattern pattern = Pattern.compile("hangan-(\\d+)\\.(?:apk|download)");
        File[] files = source.getUpdatesDir().listFiles();
        if (files != null) {
            for (File file : files) {
                Matcher matcher = pattern.matcher(file.getName());
                Long version = null;
                if (matcher.matches()) {
                    String digits = matcher.group(1);
                    if (digits != null) {
                        version = g8.n_2.a0(digits);
                    }
                }
                // "hangan-3.download" is deleted and "hangan-5.apk" is kept. Names that do not
                // match the pattern, or whose digits give no version, are left alone. A failed
                // delete is ignored.
                if (version != null && version <= 4L) {
                    file.delete();
                }
            }
        }
    }

    public static final void clearPaused(PageSource source) {
        source.downloadPaused = false;
    }

    public static final void setUpdateInfo(PageSource source, w8.h_2 call) {
        source.updateInfo = call;
    }

    // Requires the APK to be the expected release of this package, newer than the installed one and signed by the same signers.
    public static final void verifyApk(PageSource source, File file, AndroidRelease release) throws PackageManager.NameNotFoundException {
        Context context = source.application;
        int sdk = Build.VERSION.SDK_INT;
        // From API 28 the signing-certificate data is requested, and below that the older
        // signatures field. The same flags are used for the installed package and for the archive
        // so both can be compared.
        int flags = sdk >= 28 ? PackageManager.GET_SIGNING_CERTIFICATES : PackageManager.GET_SIGNATURES;
        PackageInfo installed = context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
        PackageInfo archive = context.getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(), flags);
        // A file the package manager cannot parse is rejected as invalid_apk.
        if (archive == null) {
            throw new IllegalStateException("invalid_apk");
        }
        long archiveVersion = sdk >= 28 ? archive.getLongVersionCode() : archive.versionCode;
        // The archive must have this app's package name and exactly the release's version code and
        // version name.
        if (!y7.Intrinsics.a(archive.packageName, context.getPackageName()) || archiveVersion != release.versionCode
                || !y7.Intrinsics.a(archive.versionName, release.versionName)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        long installedVersion = sdk >= 28 ? installed.getLongVersionCode() : installed.versionCode;
        // The archive must be strictly newer, e.g. installed 7 and archive 7 is rejected, while
        // archive 8 passes.
        if (archiveVersion <= installedVersion) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Signature[] installedSigners;
        Signature[] archiveSigners;
        if (sdk >= 28) {
            SigningInfo installedInfo = installed.signingInfo;
            installedSigners = installedInfo != null ? installedInfo.getApkContentsSigners() : null;
            SigningInfo archiveInfo = archive.signingInfo;
            archiveSigners = archiveInfo != null ? archiveInfo.getApkContentsSigners() : null;
        } else {
            installedSigners = installed.signatures;
            archiveSigners = archive.signatures;
        }
        // A missing or empty signer list on either side is rejected rather than treated as a
        // match.
        if (installedSigners == null || installedSigners.length == 0 || archiveSigners == null
                || archiveSigners.length == 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Signers are compared as sets of their string form, so order and duplicates do not
        // matter. Any extra or missing signer makes the sets unequal and fails the check.
        Set<String> installedSet = new HashSet<>();
        for (Signature signature : installedSigners) {
            installedSet.add(signature.toCharsString());
        }
        Set<String> archiveSet = new HashSet<>();
        for (Signature signature : archiveSigners) {
            archiveSet.add(signature.toCharsString());
        }
        if (!installedSet.equals(archiveSet)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    // Opens the system installer for the verified package (or the install permission screen first), on the main thread.
    public final void installApk(File apk) {
        // Runs SuspendTask in the application scope, so the work is not tied to the caller's
        // lifetime.
        i8.x_2.w(application.scope, null, null, new SuspendTask(this, apk, null, 1), 3);
    }

    // "Later": hides the dialog and keeps this version quiet for 7 days.
    public final void dismiss() {
        // A version is recorded only when an update is actually available. The stored time allows
        // the quiet period to be measured later.
        UpdateState current = (UpdateState) state.getValue();
        if (current.available != null) {
            prefs.edit().putLong("dismissedVersion", current.available.versionCode).putLong("dismissedAt", System.currentTimeMillis()).apply();
        }
        closeDialog();
    }

    public final void closeDialog() {
        state.setValue(UpdateState.copy((UpdateState) state.getValue(), false, false, 0, null, "", 0L, 0L, false, false, false, 511));
    }

    public final void pauseDownload() {
        // The flag is set before the call is cancelled, so the code woken by the cancel sees the
        // pause and stops.
        downloadPaused = true;
        w8.h_2 call = updateInfo;
        if (call != null) {
            call.cancel();
        }
    }

    // Stops the download and drops what was downloaded; the running download does the clean-up itself.
    public final void cancelDownload() {
        // `running` is set before pausing, so a download that is still active sees the cancel
        // request when it stops.
        running = true;
        pauseDownload();
        UpdateState current = (UpdateState) state.getValue();
        // With no download in progress, the partial file is deleted here, e.g. version 12 removes
        // android-updates/hangan-12.download. The state is then reset with a "download cancelled"
        // message and `running` is cleared. During a download this is left to the downloader.
        if (!current.downloading && current.available != null) {
            new File(getUpdatesDir(), "hangan-" + current.available.versionCode + ".download").delete();
            state.setValue(UpdateState.copy(current, false, false, 0, null, "下载已取消。", 0L, 0L, false, false, false, 649));
            running = false;
        }
    }

    public final void ignoreVersion() {
        UpdateState current = (UpdateState) state.getValue();
        if (current.available != null) {
            // Unlike dismiss, no time is stored, so the version stays ignored with no expiry.
            prefs.edit().putLong("ignoredVersion", current.available.versionCode).apply();
        }
        closeDialog();
    }

    public final File getUpdatesDir() {
        // Lies under the app's internal files directory. deleteStaleDownloads and cancelDownload
        // both work inside this folder.
        return new File(application.getFilesDir(), "android-updates");
    }
}

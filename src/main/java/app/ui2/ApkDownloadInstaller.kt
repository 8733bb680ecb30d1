/*
 * Downloads a release APK into the manager's updates directory, verifies its SHA-256 and hands it
 * to installation, publishing progress, speed and messages into the manager's UpdateState. run
 * holds manager.client's lock for the whole attempt and skips the work when there is no available
 * release or a download is already running. A matching APK already on disk goes straight to
 * verifyAndInstall; otherwise downloadPartial resumes from or discards the ".download" file,
 * streams the rest, checks the hash, renames the file and then calls verifyAndInstall. Pauses and
 * failures are caught in run, which records the progress so far and a message, then clears the
 * downloading flag.
 */
package app.ui2

import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

class ApkDownloadInstaller(
    private val manager: PageSource
) {
    /**
     * Requires manager.state to hold an UpdateState, because every read casts it.
     */
    suspend fun run() {
        // The lock is taken outside the inner try, so the outer finally also unlocks after the
        // early returns below.
        manager.client.lock()
        try {
            val release = (manager.state.value as UpdateState).available ?: return
            if ((manager.state.value as UpdateState).downloading) {
                return
            }
            // Clears the pause state before the first checkNotPaused call below.
            PageSource.clearPaused(manager)
            manager.running = false
            // Resets the message, speed, readyToInstall and awaitingInstallPermission left over
            // from an earlier attempt.
            manager.state.value = (manager.state.value as UpdateState).copy(
                downloading = true,
                message = "",
                speedBytesPerSecond = 0L,
                readyToInstall = false,
                awaitingInstallPermission = false
            )
            try {
                val dir = manager.updatesDir.also { it.mkdirs() }
                val apk = File(dir, "hangan-${release.versionCode}.apk")
                PageSource.checkNotPaused(manager)
                // An APK already on disk whose hash matches skips the network entirely.
                if (apk.exists() && PageSource.sha256Hex(manager, apk) == release.sha256) {
                    verifyAndInstall(apk, release)
                    return
                }

                downloadPartial(dir, apk, release)
                return
            } catch (e: CancellationException) {
                // A cancellation not caused by a pause is rethrown; the finally block still runs.
                if (!manager.downloadPaused) throw e
                val partial = File(
                    manager.updatesDir,
                    "hangan-${release.versionCode}.download"
                )
                // With running set, the partial file is deleted, so length() reads 0 and progress
                // drops to 0; otherwise 3,000,000 of 10,000,000 bytes shows 30.
                if (manager.running) partial.delete()
                val downloaded = partial.length()
                manager.state.value = (manager.state.value as UpdateState).copy(
                    progress = (downloaded * 100 / release.sizeBytes).toInt(),
                    message = if (manager.running) "下载已取消。" else "下载已暂停，可继续下载。",
                    downloadedBytes = downloaded,
                    speedBytesPerSecond = 0L
                )
                return
            } catch (_: Exception) {
                val partial = File(
                    manager.updatesDir,
                    "hangan-${release.versionCode}.download"
                )
                if (manager.running) partial.delete()
                val downloaded = partial.length()
                manager.state.value = (manager.state.value as UpdateState).copy(
                    progress = (downloaded * 100 / release.sizeBytes).toInt(),
                    message = if (manager.running) {
                        "下载已取消。"
                    } else if (manager.downloadPaused) {
                        "下载已暂停，可继续下载。"
                    } else {
                        "下载或安装失败，请重试。"
                    },
                    downloadedBytes = downloaded,
                    speedBytesPerSecond = 0L,
                    awaitingInstallPermission = false
                )
                return
            } finally {
                // Runs after success too, clearing the stored call and the downloading flag.
                manager.updateInfo = null
                manager.state.value = (manager.state.value as UpdateState).copy(
                    downloading = false
                )
                manager.running = false
            }
        } finally {
            manager.client.unlock()
        }
    }

    /**
     * Shows 100% and the full size while verifyApk runs. The pause checks before and after let a
     * pause stop the flow before readyToInstall is set or installApk runs on the IO dispatcher.
     */
    private suspend fun verifyAndInstall(apk: File, release: AndroidRelease) {
        PageSource.checkNotPaused(manager)
        manager.state.value = (manager.state.value as UpdateState).copy(
            progress = 100,
            message = "正在校验安装包…",
            downloadedBytes = release.sizeBytes,
            speedBytesPerSecond = 0L
        )
        PageSource.verifyApk(manager, apk, release)
        PageSource.checkNotPaused(manager)
        manager.state.value = (manager.state.value as UpdateState).copy(
            downloading = false,
            progress = 100,
            message = "",
            readyToInstall = true
        )
        withContext(Dispatchers.IO) { manager.installApk(apk) }
    }

    /**
     * Any APK here failed the hash check in run, so it is removed before the partial file is
     * examined.
     */
    private suspend fun downloadPartial(dir: File, apk: File, release: AndroidRelease) {
        if (apk.exists()) {
            require(apk.delete())
        }
        val partial = File(dir, "hangan-${release.versionCode}.download")
        // A complete partial file is reused only if its checksum matches
        if (partial.length() >= release.sizeBytes) {
            // For example, a partial file of exactly sizeBytes with a matching hash becomes the
            // APK. A longer file, or one with a wrong hash, is deleted and the download restarts
            // from 0.
            if (partial.length() == release.sizeBytes &&
                PageSource.sha256Hex(manager, partial) == release.sha256
            ) {
                require(partial.renameTo(apk))
            } else {
                partial.delete()
            }
        }
        // The APK can only exist here after the rename above.
        if (apk.exists()) {
            verifyAndInstall(apk, release)
            return
        }

        val resumeFrom = partial.length()
        manager.state.value = (manager.state.value as UpdateState).copy(
            progress = (resumeFrom * 100 / release.sizeBytes).toInt(),
            downloadedBytes = resumeFrom,
            speedBytesPerSecond = 0L
        )
        val request = Request.Builder()
            .url(release.url)
            .get()
        if (resumeFrom > 0L) {
            // The open-ended range "bytes=N-" asks for everything from offset N to the end.
            request.header("Range", "bytes=$resumeFrom-")
        }
        val call = manager.networkClient.newCall(request.build())
        // Holds the in-flight call until it is cleared after the body is read, or in run's
        // finally.
        manager.updateInfo = call
        PageSource.checkNotPaused(manager)
        call.execute().use { response ->
            require(response.isSuccessful)
            val contentType = response.header("Content-Type")
            // startsWith also accepts parameters appended to the APK MIME type.
            require(
                contentType != null &&
                    contentType.startsWith("application/vnd.android.package-archive")
            )
            // Append to the partial file only when the server honoured the Range request
            val resumed = resumeFrom > 0L && response.code == 206
            if (resumed) {
                val range = response.header("Content-Range")
                    ?: throw IllegalStateException("missing_range")
                // For resumeFrom 4,000,000 and size 10,000,000, the header must read "bytes
                // 4000000-9999999/10000000".
                require(contentRangeMatches(range, resumeFrom, release.sizeBytes))
            } else {
                // A 200 reply to a Range request is accepted, and the file is rewritten from byte
                // 0, because resumed is false.
                require(response.code == 200)
            }
            val body = response.body ?: throw IllegalStateException("empty")
            var downloaded = if (resumed) resumeFrom else 0L
            if (!resumed) {
                manager.state.value = (manager.state.value as UpdateState).copy(
                    progress = 0,
                    downloadedBytes = 0L
                )
            }
            // The append flag equals resumed, so a non-resumed download truncates the partial
            // file.
            body.byteStream().use { input ->
                FileOutputStream(partial, resumed).use { output ->
                    val buffer = ByteArray(256 * 1024)
                    var reported = downloaded
                    var reportedAt = System.nanoTime()
                    while (true) {
                        // The pause check runs once per buffer read of up to 256 KiB.
                        PageSource.checkNotPaused(manager)
                        val read = input.read(buffer)
                        if (read < 0) break
                        downloaded += read.toLong()
                        // An overlong body fails here, before the extra bytes reach the file.
                        require(downloaded <= release.sizeBytes)
                        output.write(buffer, 0, read)
                        val progress = (downloaded * 100 / release.sizeBytes).toInt()
                        val now = System.nanoTime()
                        val elapsed = now - reportedAt
                        // Publish on every percent change; speed is measured over at least 300 ms
                        if (progress != (manager.state.value as UpdateState).progress || elapsed >= 300_000_000L) {
                            // For 3,000,000 bytes over 600,000,000 ns, speed is 5,000,000 B/s.
                            // Within 300 ms, the previous speed is kept.
                            val speed = if (elapsed >= 300_000_000L) {
                                (downloaded - reported) * 1_000_000_000L / elapsed
                            } else {
                                (manager.state.value as UpdateState).speedBytesPerSecond
                            }
                            manager.state.value = (manager.state.value as UpdateState).copy(
                                progress = progress,
                                downloadedBytes = downloaded,
                                speedBytesPerSecond = speed
                            )
                            // The window moves only when a speed was measured, so updates
                            // triggered by a percent change do not shorten it.
                            if (elapsed >= 300_000_000L) {
                                reported = downloaded
                                reportedAt = now
                            }
                        }
                    }
                }
            }
            // A body shorter than sizeBytes fails here, leaving the partial file for a later
            // resume.
            require(downloaded == release.sizeBytes)
        }
        manager.updateInfo = null
        PageSource.checkNotPaused(manager)
        // On a mismatch the partial file is deleted, so the next attempt starts from zero.
        if (PageSource.sha256Hex(manager, partial) != release.sha256) {
            partial.delete()
            throw IllegalStateException("checksum_mismatch")
        }
        require(partial.renameTo(apk))
        verifyAndInstall(apk, release)
    }
}

// A Content-Range "bytes FROM-LAST/TOTAL" that continues at [from] up to the end of a file of [size] bytes.
internal fun contentRangeMatches(range: String, from: Long, size: Long): Boolean =
    range.trim() == "bytes $from-${size - 1}/$size"

/*
 * Fetches a remote update manifest and merges its result into the owner's UpdateState, serialized
 * by the owner's check mutex. invoke clears stale downloads, skips automatic checks inside the
 * 12-hour window, raises the checking flag, and downloads the manifest with a size cap. It then
 * stores the check time and parses the body through parseRelease. The new release is reconciled
 * with any download or install already under way for the same releaseId. The finally block clears
 * checking on every path out of the try.
 */
package app.ui2

import kotlinx.coroutines.sync.withLock
import okhttp3.Request
import java.io.File
import java.util.concurrent.CancellationException

class UpdateCheckTask(
    private val owner: PageSource,
    private val manual: Boolean,
) {
    suspend operator fun invoke() {
        // Holding the mutex keeps concurrent checks from interleaving the lastCheckAt read and
        // write or the state updates.
        owner.checkMutex.withLock {
        PageSource.deleteStaleDownloads(owner)
        val now=System.currentTimeMillis()
        // Automatic checks run at most once every 12 hours
        if (!manual&&now-owner.prefs.getLong("lastCheckAt",0L)<43_200_000L) return@withLock
        owner.state.value=(owner.state.value as UpdateState).copy(checking=true,message="")
        try{
            val response=owner.networkClient.newCall(Request.Builder()
                .url("https://updates.example/api/v1/hangan/android/update").header("X-Hangan-Android-Version-Code","4").get().build()
            ).execute()
            // The update manifest is limited to 16 KiB
            val body=response.use{
                require(it.isSuccessful)
                // A contentLength of -1 means the length is unknown and is allowed, because the
                // buffer check below enforces the cap anyway.
                it.body?.let{b->require(b.contentLength()in -1..16384L)}
                val source=it.body?.source()?:error("empty")
                // Asks for one byte past the cap, so a body of 20000 bytes leaves 16385 buffered
                // and fails the next require.
                source.request(16385)
                require(source.buffer.size<=16384)
                source.readUtf8()
            }
            // Recorded only after a successful read, so a failed check does not start the 12-hour
            // wait.
            owner.prefs.edit().putLong("lastCheckAt",now).apply()
            // A release whose versionCode is not above 4 becomes null and is treated like no
            // update.
            val release=parseRelease(body)?.takeIf{it.versionCode>4L}
            val sameAvailable=release?.releaseId==(owner.state.value as UpdateState).available?.releaseId
            // The partial file length is capped at sizeBytes, so a 5 MB file for a 4 MB release
            // counts as 4 MB, or 100 percent.
            val downloadedBytes=release?.let{File(owner.updatesDir,"hangan-${it.versionCode}.download").length().coerceAtMost(it.sizeBytes)}?:0L
            val ignored=release!=null&&owner.prefs.getLong("ignoredVersion",0L)==release.versionCode
            // A dismissal only suppresses the dialog for 7 days, which is 604,800,000 ms.
            val dismissed=release!=null&&owner.prefs.getLong("dismissedVersion",0L)==release.versionCode&&now-owner.prefs.getLong("dismissedAt",0L)<7*24L*60L*60L*1000L
            val current=owner.state.value as UpdateState
            val progress=when{
                sameAvailable&&(current.downloading||current.readyToInstall)->current.progress
                // For example, 2,500,000 of 10,000,000 bytes gives 25; the division is safe
                // because parseRelease rejects a sizeBytes of zero.
                release!=null->((downloadedBytes*100)/release.sizeBytes).toInt()
                else->0
            }
            val activeBytes=if(sameAvailable&&(current.downloading||current.readyToInstall)) current.downloadedBytes else downloadedBytes
            val readyToInstall=sameAvailable&&current.readyToInstall
            val awaitingInstallPermission=sameAvailable&&current.awaitingInstallPermission
            val message=when{
                manual&&release==null->"当前已是最新版"
                manual&&ignored->"已忽略此版本；你仍可手动更新。"
                awaitingInstallPermission->current.message
                else->""
            }
            // A manual check shows the dialog for any release; an automatic check shows it only if
            // the version is neither ignored nor recently dismissed.
            owner.state.value=current.copy(available=release,progress=progress,downloadedBytes=activeBytes,readyToInstall=readyToInstall,awaitingInstallPermission=awaitingInstallPermission,message=message,showDialog=release!=null&&(manual||!ignored&&!dismissed))
        }catch(e:CancellationException){throw e}catch(_:Exception){if(manual)owner.state.value=(owner.state.value as UpdateState).copy(message="暂时无法检查更新，请稍后重试。")}
        finally{owner.state.value=(owner.state.value as UpdateState).copy(checking=false)}
        }
    }
}

// The update manifest: {"release": {releaseId, versionCode, versionName, notes, sha256, sizeBytes, url}} or {"release": null}.
internal fun parseRelease(body: String): AndroidRelease? {
    // Returns null when the release entry is missing or is not of the expected type.
    val release = JsonUtils.parseObject(body).o("release") as? z6.q_2 ?: return null
    val versionCode = JsonUtils.getDouble(release, "versionCode", 0.0).toLong()
    val sha256 = JsonUtils.getString("sha256", "", release).lowercase()
    val sizeBytes = JsonUtils.getDouble(release, "sizeBytes", 0.0).toLong()
    val url = JsonUtils.getString("url", "", release)
    // Any invalid field rejects the whole release; sha256 is already lowercased, so uppercase hex
    // passes.
    if (versionCode <= 0L || sizeBytes <= 0L || !url.startsWith("https://") || !sha256.matches(Regex("[0-9a-f]{64}"))) return null
    // If releaseId is missing, it defaults to the versionCode as text.
    return AndroidRelease(JsonUtils.getString("releaseId", versionCode.toString(), release), versionCode,
        JsonUtils.getString("versionName", "", release), JsonUtils.getString("notes", "", release), sha256, sizeBytes, url)
}

// UpdateState's copy with named arguments, as the update tasks use it.
internal fun UpdateState.copy(
    checking: Boolean = this.checking, downloading: Boolean = this.downloading, progress: Int = this.progress,
    available: AndroidRelease? = this.available, message: String = this.message, downloadedBytes: Long = this.downloadedBytes,
    speedBytesPerSecond: Long = this.speedBytesPerSecond, readyToInstall: Boolean = this.readyToInstall,
    awaitingInstallPermission: Boolean = this.awaitingInstallPermission, showDialog: Boolean = this.showDialog,
) = UpdateState(checking, downloading, progress, available, message, downloadedBytes, speedBytesPerSecond, readyToInstall,
    awaitingInstallPermission, showDialog)

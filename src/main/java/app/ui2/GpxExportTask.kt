package app.ui2

import android.content.Context
import androidx.core.content.FileProvider
import app.ui2.JsonUtils.getJsonObjects
import app.ui2.JsonUtils.getString
import app.json.JsonObject
import app.state.ValueHolder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GpxExportTask(
    private val owner: Any?,
    private val row: Any?,
    private val extra: Any?,
    private val variant: Int
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (variant) {
            0 -> export(owner as MainViewModel, row as JsonObject, extra as Context)
            else -> runReplace(owner as ValueHolder, row, extra as suspend (Any?, Any?) -> Unit)
        }
    }

    private suspend fun export(app: MainViewModel, row: JsonObject, ctx: Context) {
        val gpxDir = File(app.app.cacheDir, "exports").apply { mkdirs() }
        val file = File(gpxDir, "run-${getString("id", "", row)}.gpx")
        val points = getJsonObjects("route", row).joinToString("") { point ->
            "<trkpt lat=\"${JsonUtils.getDouble(point, "latitude", 0.0)}\" lon=\"${JsonUtils.getDouble(point, "longitude", 0.0)}\"><ele>${JsonUtils.getDouble(point, "altitude", 0.0)}</ele><time>${java.time.Instant.ofEpochMilli(JsonUtils.getDouble(point, "recordedAt", 0.0).toLong())}</time></trkpt>"
        }
        val gpx = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><gpx version=\"1.1\" creator=\"HanganAssistant\" xmlns=\"http://www.topografix.com/GPX/1/1\"><trk><trkseg>$points</trkseg></trk></gpx>"
        file.writeText(gpx)

        val uri = FileProvider.getUriForFile(ctx, "com.cyvebex.hangan.files", file)
        withContext(Dispatchers.Main) {
            SuspendTask(ctx, uri, null, 5).invokeSuspend(Unit)
        }
    }

    private suspend fun runReplace(container: ValueHolder, value: Any?, onChange: suspend (Any?, Any?) -> Unit) {
        container.update(value)
        androidx.compose.material3.internal.a_2.a({ container.value }, { changed -> onChange(container, changed) })
    }
}

/*
 * Turns each image URI into a JPEG, uploads it as a multipart form to the feedback attachments
 * endpoint and collects the returned URLs. It then stores the URLs under "attachments" in the
 * feedback body, posts the feedback and fetches the first 20 feedback items. Those items and the
 * four states go to SectionsApplyTask on the main dispatcher. Session checks before each image and
 * before posting stop the job if the account id or token no longer match. The class wraps the
 * suspend function as a continuation-taking function for callers that launch it.
 */
package app.ui2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import json.JsonObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream
import java.util.UUID

internal suspend fun AttachmentUploadJob(
    images: List<String>,
    viewModel: MainViewModel,
    userId: String,
    token: String,
    body: JsonObject,
    attachmentsRef: MutableState<JsonObject>,
    progressRef: MutableState<JsonObject>,
    errorRef: MutableState<JsonObject>,
    resultRef: MutableState<JsonObject>
) {
    val app = viewModel.app
    val urls = buildList {
        for (uri in images) {
            // Repeated for every image, so switching accounts part-way through stops any further
            // uploads with IllegalStateException.
            if (app.session().accountId() != userId || app.session().token() != token) throw IllegalStateException("账号已切换")
            val parsedUri = Uri.parse(uri)
            // Read only the image bounds first to reject unreadable or oversized images
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            app.contentResolver.openInputStream(parsedUri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
            // The product is taken as a Long so it cannot overflow Int. A 20000x20000 image gives
            // 400,000,000 pixels, which is over the 100,000,000 cap. Non-positive bounds mean the
            // bounds pass read nothing.
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0 || bounds.outWidth.toLong() * bounds.outHeight > 100000000L) {
                throw IllegalArgumentException("图片无法读取或尺寸过大")
            }
            // Halve the resolution until the longer side is at most 1800 pixels
            var sampleSize = 1
            // Example: for 4000x3000 the loop tests 4000 (too big), then 2000 (too big), then
            // 1000, so sampleSize ends at 4 and decodes at about 1000x750.
            while (maxOf(bounds.outWidth, bounds.outHeight) / sampleSize > 1800) sampleSize *= 2
            // A second stream is opened because the bounds pass already consumed the first.
            val bitmap = app.contentResolver.openInputStream(parsedUri)?.use {
                BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sampleSize })
            } ?: throw IllegalStateException("图片读取失败")
            val bytes = ByteArrayOutputStream().use { out ->
                try {
                    // check throws if compress returns false, and the finally block recycles the
                    // bitmap in either case.
                    check(bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out))
                    out.toByteArray()
                } finally {
                    bitmap.recycle()
                }
            }
            // The limit is 8,388,608 bytes (8 MiB) and applies to the compressed JPEG.
            if (bytes.size > 8388608) throw IllegalArgumentException("图片超过8MB")
            val requestBody = MultipartBody.Builder(UUID.randomUUID().toString())
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", "feedback-${JsonUtils.randomUuid()}.jpg", bytes.toRequestBody("image/jpeg".toMediaType()))
                .build()
            val request = Request.Builder()
                .url(app.client.baseUrl.trimEnd('/') + "/feedback/attachments")
                .header("X-App-Id", "YOUR_APP_ID")
                .header("Authorization", "Bearer $token")
                .post(requestBody)
                .build()
            app.client.httpClient.newCall(request).execute().use { response ->
                val json = runCatching { JsonUtils.parseObject(response.body?.string().orEmpty()) }.getOrDefault(JsonObject())
                if (!response.isSuccessful) throw ApiException(response.code, JsonUtils.getString("error", "图片上传失败", json))
                add(JsonUtils.getString("url", "", json).takeIf { it.startsWith("https://") } ?: throw IllegalArgumentException("附件响应不完整"))
            }
        }
    }
    // Checked again after all uploads and before the feedback is posted.
    if (app.session().accountId() != userId || app.session().token() != token) throw IllegalStateException("账号已切换")
    body.put("attachments", JsonUtils.JSON_NULL.toJsonTree(urls))
    app.client.sendRequest("/feedback", "POST", body, token)
    // After posting, the first page of feedback (page 1, 20 items) is reloaded with the same
    // token.
    val result = app.client.sendRequest("/feedback?page=1&pageSize=20", token = token)
    withContext(Dispatchers.Main) {
        SectionsApplyTask(viewModel, userId, token, JsonUtils.getJsonObjects("items", result), attachmentsRef as r0.x0_2, progressRef as r0.x0_2, errorRef as r0.x0_2, resultRef as r0.x0_2, null).invokeSuspend(Unit)
    }
}

// The form Java launches: AttachmentUploadJob(images, vm, token, userId, body, 4 states, null) - token before userId.
class AttachmentUploadJob(
    private val images: List<String>, private val viewModel: MainViewModel, private val token: String, private val userId: String,
    private val body: JsonObject, private val attachmentsRef: MutableState<JsonObject>, private val progressRef: MutableState<JsonObject>,
    private val errorRef: MutableState<JsonObject>, private val resultRef: MutableState<JsonObject>, completion: Continuation<Unit>?,
) : (Continuation<Unit>) -> Any? {
    override fun invoke(completion: Continuation<Unit>): Any? = (::run as (Continuation<Unit>) -> Any?)(completion)

    /**
     * The constructor takes token before userId, and this call passes them back in the function's
     * order of userId, then token.
     */
    private suspend fun run() = AttachmentUploadJob(images, viewModel, userId, token, body, attachmentsRef, progressRef, errorRef, resultRef)
}

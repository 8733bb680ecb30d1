package app.ui2

import android.content.Context
import com.cyvebex.hangan.EventDefinition
import com.cyvebex.hangan.StandardTable
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

/** The backend client (base URL from the "apiBaseUrl" setting) and, built from the standards, the scoring tables. */
class FitnessApiClient private constructor(
    private val context: Context?,
    private val standards: List<StandardTable>,
    private val physicalEvents: Map<String, List<EventDefinition>>,
) {
    constructor(context: Context) : this(context, emptyList(), emptyMap())
    constructor(standards: List<StandardTable>, physicalEvents: Map<String, List<EventDefinition>>) : this(null, standards, physicalEvents)

    @JvmField val httpClient: OkHttpClient = OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build()

    val baseUrl: String
        get() = context!!.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("apiBaseUrl", "").orEmpty()

    fun sendRequest(path: String, method: String = "GET", body: z6.q_2? = null, token: String? = null): z6.q_2 {
        if (baseUrl.isBlank()) throw ApiException(0, "未设置服务器地址")
        val request = Request.Builder().url(baseUrl.trimEnd('/') + path).header("X-App-Id", "YOUR_APP_ID")
        if (token != null) request.header("Authorization", "Bearer $token")
        request.method(method, body?.toString()?.toRequestBody("application/json".toMediaType()))
        httpClient.newCall(request.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            val json = runCatching { JsonUtils.parseObject(text) }.getOrDefault(z6.q_2())
            if (!response.isSuccessful) throw ApiException(response.code, JsonUtils.getString("error", "服务器返回错误（${response.code}）", json))
            return json
        }
    }

    // Uploads the merged account data over the revision it was merged with; 409 when another device got there first.
    fun pushPortableData(token: String, deviceId: String, payload: z6.q_2, baseRevision: Int): Int {
        val body = JsonUtils.buildJson("dataType" to "account_portable_data", "deviceId" to deviceId, "baseRevision" to baseRevision, "payload" to payload)
        return JsonUtils.getDouble(sendRequest("/sync/push", "POST", body, token), "revision", 0.0).toInt()
    }

    fun findStandardTable(gender: String, age: Int, mode: String, code: String): StandardTable? =
        standards.firstOrNull { it.mode == mode && it.gender == gender && it.eventCode == code && ageInBand(age, it.ageBand) }

    // physical-events.json keys: "<gender>/young" (under 36) or "<gender>/senior", entrance variants prefixed "entrance-<kind>/"
    fun selectEvents(gender: String, years: Int, mode: String, kind: String): List<EventDefinition> {
        val group = gender + (if (years < 36) "/young" else "/senior")
        return physicalEvents["$mode-$kind/$group"] ?: physicalEvents[group].orEmpty()
    }

    private fun ageInBand(age: Int, band: String): Boolean {
        val numbers = Regex("\\d+").findAll(band).map { it.value.toInt() }.toList()
        return when {
            numbers.size >= 2 -> age in numbers[0]..numbers[1]
            numbers.isEmpty() -> true
            band.contains("以下") -> age <= numbers[0]
            else -> age >= numbers[0]
        }
    }

    companion object {
        // Kotlin's default-argument form as the callers name it: mask bit 2 = method and body default (GET), 4 = no body, 8 = no token.
        @JvmStatic
        fun sendRequestWithDefaults(client: FitnessApiClient, path: String, body: z6.q_2?, token: String?, mask: Int): z6.q_2 =
            client.sendRequest(path, if (mask and 2 != 0) "GET" else "POST", if (mask and 4 != 0) null else body, if (mask and 8 != 0) null else token)

        @JvmStatic
        fun buildEventRecord(moduleType: String, code: String, name: String, score: Double, passLine: Double): z6.q_2 {
            val passed = score >= passLine
            return JsonUtils.buildJson(
                "moduleType" to moduleType, "eventCode" to code, "eventName" to name, "rawValue" to score,
                "rawText" to String.format("%.0f", score), "rawUnit" to "分", "convertedScore" to score, "isPassed" to passed,
                "note" to if (passed) "达到标准" else "未达到标准",
            )
        }

        @JvmStatic
        fun buildRecommendations(items: List<*>): List<String> {
            val weak = items.map { it as z6.q_2 }.filter { JsonUtils.getDouble(it, "convertedScore", 0.0) < 76.0 }
                .sortedBy { JsonUtils.getDouble(it, "convertedScore", 0.0) }.take(3)
            if (weak.isEmpty()) return listOf("各项成绩良好，保持每周3次综合训练。")
            return weak.map {
                val code = JsonUtils.getString("eventCode", "", it)
                val tip = when {
                    code.startsWith("run_") -> "每周安排3次间歇跑和有氧慢跑"
                    code.startsWith("core") -> "每天进行10分钟核心力量练习"
                    code == "bmi" -> "控制饮食并增加有氧训练"
                    code.startsWith("skill") -> "加强技能实操与情景演练"
                    code.startsWith("theory") -> "每天完成20道理论练习"
                    code == "tabletop" -> "参加桌面推演并复盘处置流程"
                    else -> "每周安排2至3次力量训练"
                }
                JsonUtils.getString("eventName", code, it) + "：" + tip
            }
        }
    }
}

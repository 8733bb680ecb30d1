package app.ui2

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.json.JsonObject
import app.ui2.JsonUtils.getBoolean
import app.ui2.JsonUtils.getJsonObject
import app.ui2.JsonUtils.getString
import app.ui2.ScoreHelper.isActiveAt as isActive
import app.ui2.ScoreHelper.parseAnnouncements
import com.cyvebex.hangan.HanganApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AnnouncementRepository : m.e_2<Any?, m.o_2> {

    val base: Any?

    val store: Any?

    val items: Any?

    val states: Any?

    val loading: Any?

    val error: Any?

    val loaded: Any?

    var lastRefresh: Long = 0L

    constructor(context: HanganApplication, api: AnnouncementApi) {
        base = api
        store = context.getSharedPreferences("announcements-fitness-calculator-ios", 0)
        items = mutableStateOf(runCatching { parseAnnouncements(readJson("cache")) }.getOrElse { emptyList() })
        states = mutableStateOf(readJson("states"))
        loading = mutableStateOf(false)
        error = mutableStateOf<String?>(null)
        loaded = mutableStateOf(false)
    }

    // Decay animation: target value, duration and end velocity are computed up front.
    constructor(decay: m.r_2, converter: m.l1_2<Any?, m.o_2>, initialValue: Any?, initialVelocity: m.o_2) {
        val spec = e1.a_2(decay.a)
        base = spec
        store = converter
        items = initialValue
        val startVector = converter.a(initialValue)
        states = startVector
        loading = m.c_2.h(initialVelocity)
        val fromVector = converter.b
        if (spec.g == null) {
            spec.g = startVector.c()
        }
        val targets: m.o_2 = spec.g
        for (i in 0 until targets.b()) {
            val fling = (spec.d as a0.j1_2).e as l.p0_2
            val start = startVector.a(i)
            val velocity = initialVelocity.a(i)
            val deceleration = fling.b(velocity)
            val rate = l.q0_2.a
            val coefficient = fling.a * fling.b
            val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
            targets.e(Math.signum(velocity) * distance + start, i)
        }
        loaded = fromVector(spec.g)
        if (spec.f == null) {
            spec.f = startVector.c()
        }
        val velocities: m.o_2 = spec.f
        var duration = 0L
        for (i in 0 until velocities.b()) {
            val fling = (spec.d as a0.j1_2).e as l.p0_2
            val velocity = initialVelocity.a(i)
            duration = Math.max(duration, (Math.exp(fling.b(velocity) / (l.q0_2.a - 1.0)) * 1000.0).toLong() * 1000000L)
        }
        lastRefresh = duration
        val endVelocity = m.c_2.h(spec.i(duration, startVector, initialVelocity))
        error = endVelocity
        for (i in 0 until endVelocity.b()) {
            endVelocity.e(endVelocity.a(i).coerceIn(-0.0f, 0.0f), i)
        }
    }

    override fun a(): Boolean = false

    override fun b(playTimeNanos: Long): Any? {
        if (!g(playTimeNanos)) {
            val fromVector = (store as m.l1_2<Any?, m.o_2>).b
            val spec = base as e1.a_2
            val startVector = states as m.o_2
            val velocityVector = loading as m.o_2
            if (spec.e == null) {
                spec.e = startVector.c()
            }
            val values: m.o_2 = spec.e
            for (i in 0 until values.b()) {
                val fling = (spec.d as a0.j1_2).e as l.p0_2
                val start = startVector.a(i)
                val velocity = velocityVector.a(i)
                val millis = playTimeNanos / 1000000L
                val info = fling.a(velocity)
                val flingDuration = info.c
                val progress = if (flingDuration > 0L) millis.toFloat() / flingDuration else 1.0f
                values.e(Math.signum(info.a) * info.b_3 * l.b_2.a(progress).a + start, i)
            }
            return fromVector(spec.e)
        }
        return loaded
    }

    override fun c(): Long = lastRefresh

    override fun d(): m.l1_2<Any?, m.o_2> = store as m.l1_2<Any?, m.o_2>

    override fun e(): Any? = loaded

    override fun f(playTimeNanos: Long): m.o_2 {
        if (!g(playTimeNanos)) {
            return (base as e1.a_2).i(playTimeNanos, states as m.o_2, loading as m.o_2)
        }
        return error as m.o_2
    }

    fun activeAnnouncements(): ArrayList<JsonObject> {
        val value = (items as MutableState<List<JsonObject>>).value
        val list = ArrayList<JsonObject>()
        for (item in value) {
            if (isActive(item, System.currentTimeMillis())) {
                list.add(item)
            }
        }
        return list
    }

    fun unreadCount(): Int = activeAnnouncements().count { !isRead(it) }

    fun isRead(row: JsonObject): Boolean {
        val value = (states as MutableState<JsonObject>).value
        return getBoolean("read", getJsonObject(getString("id", "", row) + ":" + row.getDouble("revision", 1.0).toInt(), value), false)
    }

    suspend fun refresh(force: Boolean) {
        val errorState = error as MutableState<String?>
        val loadedState = loaded as MutableState<Boolean>
        val loadingState = loading as MutableState<Boolean>
        val now = System.currentTimeMillis()
        // Skip while loading, or when refreshed within the last minute unless forced.
        if (loadingState.value || !force && now - lastRefresh < 60000L) return
        loadingState.value = true
        lastRefresh = now
        try {
            val fetched = withContext(Dispatchers.IO) { (base as AnnouncementApi).fetchAnnouncements() }
            withContext(Dispatchers.IO) {
                (store as SharedPreferences).edit().putString("cache", announcementsToJson(fetched).toString()).apply()
            }
            (items as MutableState<List<JsonObject>>).value = fetched
            loadedState.value = true
            errorState.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadedState.value = false
            errorState.value = if (activeAnnouncements().isEmpty())
                "\u6682\u65f6\u65e0\u6cd5\u8fde\u63a5\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002"
            else
                "\u6682\u65f6\u65e0\u6cd5\u8fde\u63a5\uff0c\u5df2\u4fdd\u7559\u672c\u673a\u516c\u544a\u3002"
        } finally {
            loadingState.value = false
        }
    }

    fun readJson(key: String): JsonObject =
        runCatching { androidx.health.platform.client.proto.j3_2.K((store as SharedPreferences).getString(key, "{}")).g() }
            .getOrElse { JsonObject() }

    fun updateState(row: JsonObject, update: (JsonObject) -> Unit) {
        val key = getString("id", "", row) + ":" + row.getDouble("revision", 1.0).toInt()
        val stateHolder = states as MutableState<JsonObject>
        val copy = stateHolder.value.deepCopy()
        val entry = getJsonObject(key, copy).deepCopy()
        update(entry)
        copy.add(key, entry)
        stateHolder.value = copy
        (store as SharedPreferences).edit().putString("states", stateHolder.value.toString()).apply()
    }
}

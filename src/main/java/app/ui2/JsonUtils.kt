package app.ui2

import android.content.Context
import com.cyvebex.hangan.HanganApplication
import java.security.MessageDigest
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID

object JsonUtils {
    val JSON_NULL = z6.l_2()

    fun getJsonArray(key: String, obj: z6.q_2): z6.m_2 {
        return (obj.o(key) as? z6.m_2) ?: z6.m_2()
    }

    fun parseDate(value: String): LocalDate {
        return Instant.ofEpochMilli(parseEpochMillis(value))
            .atZone(ZoneId.systemDefault())
            .toLocalDate()
    }

    fun formatInstant(date: LocalDate): String {
        return date.atStartOfDay(ZoneId.systemDefault()).toInstant().toString()
    }

    fun parseEpochMillis(value: String): Long {
        return runCatching { Instant.parse(value).toEpochMilli() }
            .getOrElse {
                runCatching {
                    LocalDate.parse(value)
                        .atStartOfDay(ZoneId.systemDefault())
                        .toInstant()
                        .toEpochMilli()
                }.getOrDefault(0L)
            }
    }

    fun getDouble(obj: z6.q_2, key: String, fallback: Double): Double {
        val n = obj.o(key)
        return if (n is z6.p_2 || n == null) fallback else runCatching { n.d() }.getOrDefault(fallback)
    }

    fun getBoolean(key: String, obj: z6.q_2, fallback: Boolean): Boolean {
        val n = obj.o(key)
        return if (n is z6.p_2 || n == null) fallback else runCatching { n.b() }.getOrDefault(fallback)
    }

    fun currentTimestamp(): String {
        return Instant.now().toString()
    }

    fun buildJson(vararg values: Pair<String, Any?>): z6.q_2 {
        val obj = z6.q_2()
        for ((key, value) in values) {
            obj.j(key, JSON_NULL.g(value))
        }
        return obj
    }

    /** Extracts a nested JsonObject from [obj] under [key], returning an empty object if absent. */
    fun getJsonObject(key: String, obj: z6.q_2): z6.q_2 {
        return obj.o(key)?.let { it as? z6.q_2 }?.g() ?: z6.q_2()
    }

    /** Extracts a list of object models from JSON array elements. */
    fun getJsonObjects(key: String, obj: z6.q_2): ArrayList<z6.q_2> {
        val objArr = getJsonArray(key, obj)
        val result = ArrayList<z6.q_2>()
        for (node in objArr.d.filterIsInstance<z6.q_2>()) {
            result.add(node.g())
        }
        return result
    }

    /** Converts bytes to their SHA-256 hex representation. */
    fun sha256Hex(bytes: ByteArray): String {
        val md = MessageDigest.getInstance("SHA-256")
        val digest = md.digest(bytes)
        return digest.joinToString("") { "%02x".format(it) }
    }

    /** Extracts a string from the JSON, returning an empty string if absent. */
    fun getStringOrEmpty(key: String, obj: z6.q_2): String {
        return getString(key, "", obj)
    }

    /** Extracts a string from the JSON, returning the provided default if absent. */
    fun getString(key: String, defaultValue: String, obj: z6.q_2): String {
        val n = obj.o(key)
        return if (n is z6.p_2 || n == null) defaultValue else runCatching { n.i() }.getOrNull() ?: defaultValue
    }

    /** Generates a random UUID string. */
    fun randomUuid(): String {
        return UUID.randomUUID().toString().lowercase()
    }

    /** Obtains the HanganApplication from a Context. */
    fun getApp(context: Context): HanganApplication {
        return context.applicationContext as HanganApplication
    }
}

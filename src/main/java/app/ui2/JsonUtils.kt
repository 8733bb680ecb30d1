/*
 * Reads and builds JSON with defaults instead of failures, and adds date, hashing, ID and
 * application helpers. Readers fetch a member by key and fall back when it is absent, of the wrong
 * kind or fails to convert. Date helpers all use the system default zone, so a day formatted by
 * formatInstant parses back to the same day on that device.
 */
package app.ui2

import android.content.Context
import com.cyvebex.hangan.HanganApplication
import java.security.MessageDigest
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID

object JsonUtils {
    @JvmField val JSON_NULL = z6.l_2()

    @JvmStatic fun getJsonArray(key: String, obj: z6.q_2): z6.m_2 {
        // An absent key or a member of another type gives a fresh empty array, so callers can
        // iterate without a null check.
        return (obj.o(key) as? z6.m_2) ?: z6.m_2()
    }

    @JvmStatic fun parseDate(value: String): LocalDate {
        return Instant.ofEpochMilli(parseEpochMillis(value))
            .atZone(ZoneId.systemDefault())
            .toLocalDate()
    }

    @JvmStatic fun formatInstant(date: LocalDate): String {
        return date.atStartOfDay(ZoneId.systemDefault()).toInstant().toString()
    }

    /**
     * Tries a full ISO instant first, then a bare ISO date taken as local midnight; text matching
     * neither gives 0, which parseDate turns into the day of epoch zero in the local zone.
     */
    @JvmStatic fun parseEpochMillis(value: String): Long {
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

    @JvmStatic fun getDouble(obj: z6.q_2, key: String, fallback: Double): Double {
        val n = obj.o(key)
        return if (n is z6.p_2 || n == null) fallback else runCatching { n.d() }.getOrDefault(fallback)
    }

    @JvmStatic fun getBoolean(key: String, obj: z6.q_2, fallback: Boolean): Boolean {
        val n = obj.o(key)
        return if (n is z6.p_2 || n == null) fallback else runCatching { n.b() }.getOrDefault(fallback)
    }

    @JvmStatic fun currentTimestamp(): String {
        return Instant.now().toString()
    }

    @JvmStatic fun buildJson(vararg values: Pair<String, Any?>): z6.JsonObject {
        val obj = z6.JsonObject()
        for ((key, value) in values) {
            obj.j(key, JSON_NULL.g(value))
        }
        return obj
    }

    /**
     * Each element's d must be a String or the cast throws; its e becomes the value.
     */
    @JvmStatic fun buildJson(vararg values: j7.h_2) = buildJson(*values.map { it.d as String to it.e }.toTypedArray())

    /** Extracts a nested JsonObject from [obj] under [key], returning an empty object if absent. */
    @JvmStatic fun getJsonObject(key: String, obj: z6.q_2): z6.JsonObject {
        return obj.o(key)?.let { it as? z6.q_2 }?.g() ?: z6.JsonObject()
    }

    /** Extracts a list of object models from JSON array elements. */
    @JvmStatic fun getJsonObjects(key: String, obj: z6.q_2): ArrayList<z6.JsonObject> {
        val objArr = getJsonArray(key, obj)
        val result = ArrayList<z6.JsonObject>()
        // Array elements that are not z6.q_2 objects are skipped rather than failing the whole
        // list.
        for (node in objArr.d.filterIsInstance<z6.q_2>()) {
            result.add(node.g())
        }
        return result
    }

    /** Converts bytes to their SHA-256 hex representation. */
    @JvmStatic fun sha256Hex(bytes: ByteArray): String {
        val md = MessageDigest.getInstance("SHA-256")
        val digest = md.digest(bytes)
        // Each byte gives two lowercase hex digits, negative bytes included, so a 32-byte SHA-256
        // digest always yields 64 characters.
        return digest.joinToString("") { "%02x".format(it) }
    }

    /** Extracts a string from the JSON, returning an empty string if absent. */
    @JvmStatic fun getStringOrEmpty(key: String, obj: z6.q_2): String {
        return getString(key, "", obj)
    }

    /** Extracts a string from the JSON, returning the provided default if absent. */
    @JvmStatic fun getString(key: String, defaultValue: String, obj: z6.q_2): String {
        val n = obj.o(key)
        // Unlike the number and boolean readers, a conversion that returns null also falls back to
        // the default.
        return if (n is z6.p_2 || n == null) defaultValue else runCatching { n.i() }.getOrNull() ?: defaultValue
    }

    @JvmStatic fun parseObject(text: String): z6.JsonObject = androidx.health.platform.client.proto.j3_2.K(text).g()

    /** Generates a random UUID string. */
    @JvmStatic fun randomUuid(): String {
        return UUID.randomUUID().toString().lowercase()
    }

    /** Obtains the HanganApplication from a Context. */
    @JvmStatic fun getApp(context: Context): HanganApplication {
        return context.applicationContext as HanganApplication
    }
}

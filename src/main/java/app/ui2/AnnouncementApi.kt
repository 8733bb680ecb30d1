package app.ui2

import app.json.JsonObject

/** Where the announcement store gets its announcements from (the backend's /announcements, parsed and checked). */
interface AnnouncementApi {
    fun fetchAnnouncements(): List<JsonObject>
}

/** The announcement cache as stored in the preferences. */
fun announcementsToJson(announcements: List<JsonObject>): JsonObject = JsonUtils.buildJson("announcements" to announcements)

fun z6.q_2.getDouble(key: String, fallback: Double): Double = JsonUtils.getDouble(this, key, fallback)

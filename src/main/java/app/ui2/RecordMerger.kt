/*
 * Merges a local and a remote sync document table by table. For each table it joins the deletion
 * ledgers, keeps the newest copy of each record by lowercased id, and drops records whose
 * tombstone is not older than the record. It then writes the results back as arrays sorted by id.
 * defaultDocument builds an empty document with the same table and ledger keys, and both functions
 * share latestTimestamp and toDeletedKey.
 */
package app.ui2

import app.ui2.JsonUtils as RecordUtils
import z6.JsonObject
import z6.m_2 as JsonArray
import java.util.TreeMap

object RecordMerger {
    /**
     * Each name here is also a ledger key through toDeletedKey, so adding a table changes both
     * merge and defaultDocument.
     */
    @JvmField val syncTables = listOf(
        "journalEntries",
        "airportRules",
        "scheduleItems",
        "dutyCycles",
        "assessmentRecords",
        "assessmentPlans",
        "questionRecords",
        "practiceSessions",
        "examSessions",
        "studyProgress",
        "runningWorkouts",
    )

    // Falls back from updatedAt to modifiedAt to createdAt when a field is missing
    @JvmStatic fun latestTimestamp(row: z6.q_2): Long {
        // The nested calls run innermost first: a row with only createdAt yields createdAt, and
        // one with updatedAt always yields updatedAt.
        val latest = RecordUtils.getString(
            "updatedAt",
            RecordUtils.getString("modifiedAt", RecordUtils.getString("createdAt", "", row), row),
            row
        )
        return RecordUtils.parseEpochMillis(latest)
    }

    @JvmStatic fun toDeletedKey(name: String): String {
        // Only the first character is uppercased, for example "scheduleItems" becomes
        // "deletedScheduleItems".
        return "deleted${name.replaceFirstChar { it.uppercase() }}"
    }

    @JvmStatic fun defaultDocument(): JsonObject {
        // schemaVersion 5 matches the floor that merge applies.
        val root = RecordUtils.buildJson(
            "schemaVersion" to 5,
            "revision" to 0,
            "updatedAt" to "",
            "sourceAppId" to "fitness-calculator-ios",
        )
        for (name in syncTables) {
            root.add(name, JsonArray())
            root.add(toDeletedKey(name), JsonArray())
        }
        return root
    }

    @JvmStatic fun merge(local: z6.q_2, remote: z6.q_2): JsonObject {
        // Top-level keys present in both documents keep the remote value. Keys found only locally
        // are deep-copied in, so merged shares no objects with local.
        val merged = remote.deepCopy()
        val keys = local.entrySet()
            .filter { !merged.has(it.key) }
            .map { it.key to it.value.deepCopy() }
        for ((key, value) in keys) {
            merged.add(key, value)
        }

        for (table in syncTables) {
            // Merge deletion ledgers
            val deletedRows = (RecordUtils.getJsonObjects(toDeletedKey(table), remote) +
                RecordUtils.getJsonObjects(toDeletedKey(table), local))
            // Lowercasing means "AB" and "ab" are one id. Each group is non-empty, so the `!!`
            // holds. On equal deletedAt, maxByOrNull keeps the first entry, which is the remote
            // one.
            val deletedIndex = deletedRows.groupBy { RecordUtils.getString("id", "", it).lowercase() }
                .mapValues { (_, values) ->
                    values.maxByOrNull { RecordUtils.parseEpochMillis(RecordUtils.getString("deletedAt", "", it)) }!!
                }

            // Merge content records
            val rows = RecordUtils.getJsonObjects(table, local) + RecordUtils.getJsonObjects(table, remote)
            val grouped = mutableMapOf<String, JsonObject>()
            for (row in rows) {
                val id = RecordUtils.getString("id", "", row).lowercase()
                // Rows without an id are dropped entirely.
                if (id.isEmpty()) continue
                var next = row.deepCopy()
                val current = grouped[id]

                // Local rows come before remote rows, so on equal timestamps the later remote row
                // wins. For example, local and remote both at 10:00 keeps the remote row.
                if (current != null && latestTimestamp(next) < latestTimestamp(current)) {
                    next = current.deepCopy()
                }

                // The counters take the larger of the two inputs, whichever copy won. For example,
                // answerCount 7 against 5 gives 7.
                if (table == "questionRecords" && current != null) {
                    next.addProperty("answerCount", maxOf(RecordUtils.getDouble(current, "answerCount", 0.0), RecordUtils.getDouble(row, "answerCount", 0.0)).toInt())
                    next.addProperty("correctCount", maxOf(RecordUtils.getDouble(current, "correctCount", 0.0), RecordUtils.getDouble(row, "correctCount", 0.0)).toInt())
                    next.addProperty("wrongCount", maxOf(RecordUtils.getDouble(current, "wrongCount", 0.0), RecordUtils.getDouble(row, "wrongCount", 0.0)).toInt())
                    val firstDates = listOf(
                        RecordUtils.getString("firstAnsweredAt", "", current),
                        RecordUtils.getString("firstAnsweredAt", "", row)
                    ).filter { it.isNotBlank() }
                    // If both dates are blank, the winning copy's firstAnsweredAt stays unchanged.
                    val earliest = firstDates.minByOrNull { RecordUtils.parseEpochMillis(it) }
                    earliest?.let { next.addProperty("firstAnsweredAt", it) }
                }

                grouped[id] = next
            }

            // Filter out rows that have an active deletion tombstone equal or newer than their content
            val assembled = grouped.filter { (id, row) ->
                val tombstone = deletedIndex[id]
                // The comparison is strict. A tombstone at 12:00 removes a row updated at 12:00
                // but keeps one updated at 12:01.
                val deletedAt = if (tombstone != null) RecordUtils.parseEpochMillis(RecordUtils.getString("deletedAt", "", tombstone)) else -1L
                deletedAt < latestTimestamp(row)
            }

            // TreeMap orders the records by lowercased id. The ledger keeps every tombstone, even
            // those with no matching row.
            merged.add(table, RecordUtils.JSON_NULL.toJsonTree(TreeMap(assembled).values))
            merged.add(toDeletedKey(table), RecordUtils.JSON_NULL.toJsonTree(TreeMap(deletedIndex).values))
        }

        merged.addProperty("schemaVersion", maxOf(5, maxOf(RecordUtils.getDouble(local, "schemaVersion", 0.0).toInt(), RecordUtils.getDouble(remote, "schemaVersion", 0.0).toInt())))
        // The revision comes from remote only, and the local revision is ignored.
        merged.addProperty("revision", RecordUtils.getDouble(remote, "revision", 0.0).toInt())
        // This overwrites any sourceAppId that either input carried.
        merged.addProperty("sourceAppId", "fitness-calculator-ios")
        return merged
    }
}

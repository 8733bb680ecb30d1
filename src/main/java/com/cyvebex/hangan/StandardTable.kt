/*
 * Describes one score table keyed by mode, gender, age band and event, with its direction and
 * ScoreEntry rows.
 */
package com.cyvebex.hangan

data class StandardTable(
    val mode: String,
    val gender: String,
    val ageBand: String,
    val eventCode: String,
    val eventName: String,
    val inputType: String,
    val unit: String,
    val direction: String,
    val scoreTable: List<ScoreEntry>
)

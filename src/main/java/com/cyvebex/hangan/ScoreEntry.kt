/*
 * Pairs an integer score with a string value, one row of a scoreTable.
 */
package com.cyvebex.hangan

data class ScoreEntry(
    val score: Int,
    val value: String
)

/*
 * Wraps a standardVersion string with the StandardTable list it carries.
 */
package com.cyvebex.hangan

data class StandardPayload(
    val standardVersion: String,
    val standards: List<StandardTable>
)

/*
 * Holds one event's code, name, group, weight, input type, unit and category.
 */
package com.cyvebex.hangan

data class EventDefinition(
    val code: String,
    val name: String,
    val groupCode: String,
    val groupName: String,
    val weight: Double,
    val inputType: String,
    val unit: String,
    val category: String
)

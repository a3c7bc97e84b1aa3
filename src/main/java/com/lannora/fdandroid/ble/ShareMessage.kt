package com.lannora.fdandroid.ble

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding accepts messages with missing keys.
 */
@Serializable
data class ShareMessage(
    val t: String = "",
    val action: String = "",
    val register: Int = 0,
    val data: List<Int> = emptyList(),
    val mcmd: Int = 0,
    val scmd: Int = 0,
    val va1: Int = 0,
    val va2: Int = 0,
    val password: String = "",
    val deviceId: String = ""
)
